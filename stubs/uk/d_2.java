// Stands in for BouncyCastle's Arrays helpers (R8 name uk.d_2) as app/ui/components/ShortArrays calls
// them: c = clone of a short array (null stays null).
package uk;

public final class d_2 {
    private d_2() {
    }

    public static short[] c(short[] data) {
        return data == null ? null : data.clone();
    }
}
