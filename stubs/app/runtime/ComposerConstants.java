// Stands in for Compose (app.runtime.ComposerConstants): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class ComposerConstants {
    public ComposerConstants() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object Empty = androidx.compose.runtime.Composer.Empty;


}
