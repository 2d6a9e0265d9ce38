// Stands in for Compose's StringResources_androidKt under its obfuscated name: stringResource,
// read from the host's context.
package k8;

public class u5_2 {
    public u5_2() {
    }

    static android.content.Context context(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // -- members used by callers (generated from their calls) --
    /** stringResource(id, composer) */
    public static java.lang.String c(Object p0, Object p1) {
        return context(p1).getString((Integer) p0);
    }

    /** stringResource(id, formatArgs, composer) */
    public static java.lang.String d(Object p0, Object p1, Object p2) {
        return context(p2).getString((Integer) p0, (Object[]) p1);
    }


}
