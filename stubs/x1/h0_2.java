// Stands in for Compose UI's LayoutKt under its obfuscated name: j is modifierMaterializerOf.
package x1;

public class h0_2 {
    public h0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** modifierMaterializerOf(modifier): content that sets modifier on the current node */
    public static W0.b_2 j(Object p0) {
        // Sets the unmaterialized modifier and its test tag straight on the current node.
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> block = (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).currentNode().modifier = p0;
            ((androidx.compose.runtime.Composer) composer).currentNode().testTag = androidx.compose.ui.Modifier.Companion.tagOf(p0);
            return kotlin.Unit.INSTANCE;
        };
        return new W0.b_2(block, 0, false);
    }


}
