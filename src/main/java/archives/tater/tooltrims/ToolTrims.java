/*
 * Builds identifiers in the tooltrims namespace from a given path.
 */
package archives.tater.tooltrims;

import net.minecraft.class_2960;

public class ToolTrims {
    public static class_2960 id(String path) {
        return new class_2960("tooltrims", path);
    }
}
