/** Stand-in for Minecraft's RegistryEntry. */
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();
}
