// Stands in for library code (Compose internals) under the renamed name app.material.ContentColors, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.material;

import app.compose.runtime.CompositionLocalKey;

public class ContentColors {
    public ContentColors() {
    }

    /** The content colour local (black unless provided). */
    public static final CompositionLocalKey<ContentColorValue> localColorScheme = new CompositionLocalKey<>(() -> {
        ContentColorValue value = new ContentColorValue();
        value.color = 0xFF000000L << 32;
        return value;
    });

}
