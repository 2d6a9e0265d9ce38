// Stands in for Stripe's resolvableString composable helper under the R8 name app.core.A5_2 (a):
// the resolvable string resolved against the composition's context.
package app.core;

public class A5_2 {
    private A5_2() {
    }

    public static String a(de.c_2 text, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return text.J(context);
    }
}
