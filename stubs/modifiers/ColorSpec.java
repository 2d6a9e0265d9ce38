// Stands in for Compose's Modifier companion under the name welvolix/CaptureButtonContent gives it:
// Default is the empty modifier.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ColorSpec {
    private ColorSpec() {
    }

    public static final Modifier Default = Modifier.Companion;

    /** The same empty modifier under its R8 name, as app/core/ChipSurfaceHelpers reads it. */
    public static final Modifier b = Modifier.Companion;
}
