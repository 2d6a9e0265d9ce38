// Stands in for library code (Compose internals) under the renamed name app.compose.util.GroupUtils, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.compose.util;

public class GroupUtils {
    public GroupUtils() {
    }

    /** Closes the current replace group, opens the next under key and reads its first remembered slot. */
    public static Object nextReplaceGroup(int key, androidx.compose.runtime.Composer composer, boolean changed) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

}
