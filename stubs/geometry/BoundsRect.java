// Stands in for Compose (geometry.BoundsRect): only the members the app calls; nothing is drawn or measured.
package geometry;

public class BoundsRect {
    // Compose Rect's edges (app/bringintoview intersects queued bounds; CacheEntryCodec builds one).
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect() {
        this(0f, 0f, 0f, 0f);
    }

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // -- members used by callers (generated from their calls) --

    /** Rect.topLeft as a packed offset. */
    public long getStart() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** Rect.topLeft as app/core/CacheEntryCodec names it: the same packed offset as getStart. */
    public long topLeft() {
        return getStart();
    }

    /** Rect.bottomRight as a packed offset. */
    public long getEnd() {
        return ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
    }

    /** Rect.intersect: the overlap of the two (empty edges when they do not overlap). */
    public BoundsRect intersect(BoundsRect other) {
        return new BoundsRect(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundsRect)) return false;
        BoundsRect o = (BoundsRect) obj;
        // Compares with ==, so NaN edges never match and 0f equals -0f, unlike Compose's data
        // class Rect, which compares floats as Float.compare does.
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
