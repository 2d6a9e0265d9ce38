// Stands in for Compose material's Elevation.kt statics under the renamed name
// app.compose.wrap.Defaults, as app/core/ChipSurfaceHelpers reads them: `b` is
// LocalAbsoluteTonalElevation, a local of the elevation in dp (units.DensityValue), 0 dp where none
// is provided.
package app.compose.wrap;

public final class Defaults {
    public static final runtime.ComposeScope b = new runtime.ComposeScope(
            (kotlin.jvm.functions.Function0<Object>) () -> new units.DensityValue(0f));

    private Defaults() {
    }
}
