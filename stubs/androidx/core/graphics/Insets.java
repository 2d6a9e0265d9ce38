// Stand-in for androidx.core.graphics.Insets.
package androidx.core.graphics;

/**
 * Lacks the library's equals, so two Insets with equal sides are equal only when they are the same
 * object.
 */
public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);
    public final int left, top, right, bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) { return new Insets(left, top, right, bottom); }
}
