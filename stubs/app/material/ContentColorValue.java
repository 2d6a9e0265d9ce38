// Stands in for library code (Compose internals) under the renamed name app.material.ContentColorValue, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.material;

public class ContentColorValue {
    /** The content colour (a packed Compose colour). */
    public long color;

    public ContentColorValue() {
    }

}
