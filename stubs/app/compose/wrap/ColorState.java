// Stands in for Compose material's ElevationOverlay under the renamed name
// app.compose.wrap.ColorState, as app/core/ChipSurfaceHelpers takes it (a LocalElevationOverlay
// value; a surface colour is overlaid only when one is given). No caller calls a member of it.
package app.compose.wrap;

public interface ColorState {
}
