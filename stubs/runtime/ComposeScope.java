// Stands in for Compose's ProvidableCompositionLocal under the renamed type runtime.ComposeScope
// (staticCompositionLocalOf with its default factory, as app/callbacks/EmptyProviders makes two;
// app/core/ChipSurfaceHelpers reads LocalAbsoluteTonalElevation, app.compose.wrap.Defaults.b, as one
// and provides it with `a`, provides under its R8 name).
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeScope extends runtime.ProvidableLocal<Object> {
    public ComposeScope() {
        this(null);
    }

    /** a local whose default value is what p0 (a Function0) gives; null without one */
    public ComposeScope(Object p0) {
        super(p0 instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) p0 : () -> null);
    }
}
