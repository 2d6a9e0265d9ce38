// Stands in for library code (Compose internals) under the renamed name app.compose.platform.PlatformLocals, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.compose.platform;

public class PlatformLocals {
    public PlatformLocals() {
    }

    public static final PlatformLocals localFocusManager = new PlatformLocals();

}
