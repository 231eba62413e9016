/** Stand-in for Minecraft's ArmorTrim. */
package net.minecraft;

import java.util.Optional;

public record class_8053(class_6880<class_8054> method_48431, class_6880<class_8056> method_48424) {
    /**
     * Ignores the registries, unlike Minecraft, which resolves the trim through them.
     */
    public static Optional<class_8053> method_48428(class_5455 registries, class_1799 stack) {
        return Optional.ofNullable(stack.trim());
    }
}
