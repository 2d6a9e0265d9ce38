// Stands in for Modifier.Companion under the name modifier.ColorSpec that app/debug/ScreenContent
// gives it: Default is the empty modifier (a1.n_2.b).
package modifier;

public final class ColorSpec {
    private ColorSpec() {
    }

    public static final androidx.compose.ui.Modifier Default = a1.n_2.b;
}
