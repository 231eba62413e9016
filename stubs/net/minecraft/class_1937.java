/** Stand-in for Minecraft's World. */
package net.minecraft;

public record class_1937(class_5455 method_30349) {}
