/** Stand-in for Minecraft's TridentEntity. */
package net.minecraft;

import archives.tater.tooltrims.mixin.TridentEntityAccessor;

public record class_1685(class_1937 method_37908, int method_5628, class_1799 getTridentStack) implements class_1297, TridentEntityAccessor {}
