/** Stand-in for Minecraft's ArmorTrimPattern. */
package net.minecraft;

public interface class_8056 {}
