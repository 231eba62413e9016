/** Stand-in for Minecraft's EntityTrackerEntry. */
package net.minecraft;

public class class_3231 {}
