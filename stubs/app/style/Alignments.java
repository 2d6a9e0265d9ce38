// Stands in for library code (Compose internals) under the renamed name app.style.Alignments, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.style;

import app.style.HorizontalAlignment;

public class Alignments {
    public Alignments() {
    }

    public static final Alignments center = new Alignments();

    public static HorizontalAlignment centerHorizontally = null;

    public static final Alignments centerVertically = new Alignments();

    public static HorizontalAlignment start = null;

    public static final Alignments topStart = new Alignments();

}
