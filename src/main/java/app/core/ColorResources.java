/*
 * Resolves a colour resource id to a long through the composer's context.
 */
package app.core;

/**
 * colorResource as the decompiled screens call it: the colour of a resource id, read from the
 * host's context, as the Compose stand-in's colour value (the ARGB long).
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Object composer) {
        // The mask keeps the 32 ARGB bits as a non-negative long, so opaque black, the int
        // -16777216, becomes 4278190080.
        return ResourceStrings.context(composer).getColor(id) & 0xFFFFFFFFL;
    }
}
