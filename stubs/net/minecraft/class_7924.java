/** Stand-in for Minecraft's RegistryKeys. */
package net.minecraft;

public class class_7924 {
    /**
     * Unlike Minecraft's RegistryKey, which holds two identifiers, this key is one plain string.
     */
    public static final class_5321<class_8056> field_42082 = new class_5321<>("minecraft:trim_pattern");
    public static final class_5321<class_8054> field_42083 = new class_5321<>("minecraft:trim_material");
}
