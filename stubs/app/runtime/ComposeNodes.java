// Stands in for Compose (app.runtime.ComposeNodes): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class ComposeNodes {
    public ComposeNodes() {
    }

    // -- members used by callers (generated from their calls) --
    /** DisposableEffect(key, effect, composer) */
    public static void disposableEffect(Object p0, Object p1, Object p2) {
        O0.b_2.d(p0, p1, p2);
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void provideValues(Object p0, Object p1, Object p2, Object p3) {
        O0.b_2.a(p0, p1, p2, p3);
    }


}
