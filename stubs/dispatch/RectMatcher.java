// Stands in for the rect test a focus or hit search runs (mode 24: overlap; else the top-left point
// inside the other).
package dispatch;

public class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
