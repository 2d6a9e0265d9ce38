// Stands in for library code (Compose internals) under the renamed name app.compose.util.GroupUtils, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.compose.util;

public class GroupUtils {
    public GroupUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R nextReplaceGroup(Object... args) {
        androidx.compose.ui.node.Ui.call("GroupUtils.nextReplaceGroup", args);
        return null;
    }

}
