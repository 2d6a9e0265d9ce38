// Stands in for library code (Compose internals) under the renamed name app.compose.platform.PlatformLocals, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
// localFocusManager is Compose's LocalFocusManager: a composition local whose value is the
// app.compose.focus.FocusManager stand-in (VehicleInputScreens consumes it and casts it so).
package app.compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.focus.FocusManager;

public class PlatformLocals {
    public PlatformLocals() {
    }

    public static final ProvidableCompositionLocal<FocusManager> localFocusManager = new ProvidableCompositionLocal<>(FocusManager::new);

}
