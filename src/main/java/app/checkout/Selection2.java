/*
 * Immutable value holding a start cursor, an end cursor and a handlesCrossed flag, with equality
 * over all three.
 */
package app.checkout;

/**
 * Text selection between a start and an end anchor.
 */
public final class Selection2 {
    public final TextCursor start;
    public final TextCursor end;
    public final boolean handlesCrossed;

    public Selection2(TextCursor start, TextCursor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Builds a new selection with optional overrides. Mask bit 1 keeps the old start and bit 2
     * keeps the old end, while handlesCrossed always comes from the argument. For example, mask 3
     * copies both cursors and changes only the flag.
     */
    public static Selection2 copy$default(Selection2 selection, TextCursor start, TextCursor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) { start = selection.start; }
        if ((mask & 2) != 0) { end = selection.end; }
        return new Selection2(start, end, handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection2)) {
            return false;
        }
        Selection2 selection = (Selection2) other;
        return jh.l.a(this.start, selection.start) && jh.l.a(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public int hashCode() {
        // Hashes as (start * 31 + end) * 31 + flag hash. start and end must be non-null here,
        // because their hashCode is called directly.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
