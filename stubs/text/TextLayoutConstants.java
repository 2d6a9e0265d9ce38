// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's TextRange (a selection packed as start in the high and end in the low 32 bits).
package text;

public final class TextLayoutConstants {
    public final long packed;

    public TextLayoutConstants(long packed) {
        this.packed = packed;
    }

    /** A collapsed range (start == end) is a caret. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutConstants && ((TextLayoutConstants) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
