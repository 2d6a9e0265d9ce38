// Stands in for Compose's composable-lambda helpers under their obfuscated name (ComposableLambdaKt).
package W0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, composer, block): the lambda object, kept in its slot. */
    public static b_2 e(int key, Object composer, Object block) {
        // Ignores the composer: a new lambda each call, none remembered.
        return new b_2(block, key, true);
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object b(Object p0, Object p1, Object p2) {
        return null;
    }


}
