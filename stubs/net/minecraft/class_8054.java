/** Stand-in for Minecraft's ArmorTrimMaterial. */
package net.minecraft;

public interface class_8054 {}
