/*
 * Immutable pair of color longs, selection handles and selected-text background, with equality,
 * hashing and text built from both.
 */
package app.checkout;

import f0.u0_2;

import h1.r_2;

public final class SelectionColors {

    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    /**
     * @param selectionHandleColor The color of the selection handles.
     * @param selectionBackgroundColor The background color of the selected text.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * Equal only when r_2.c accepts both the handle pair and the background pair; any other type,
     * null included, gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        if (!r_2.c(this.selectionHandleColor, that.selectionHandleColor)) {
            return false;
        }
        if (!r_2.c(this.selectionBackgroundColor, that.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    /**
     * Background hash plus handle hash times 31: hashes 2 and 1 give 2 + 31 = 33.
     */
    public final int hashCode() {
        int i = r_2.k;
        return Long.hashCode(this.selectionBackgroundColor) + Long.hashCode(this.selectionHandleColor) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        u0_2.v(this.selectionHandleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) r_2.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
