// Stands in for Compose's ItemFoundInScroll (R8-renamed app.scroll2.ScrollInterruptedException), as
// app/scroll2/ScrollAnimator throws and catches it: the item was found at itemOffset while the
// animation (d0.m_2) ran.
package app.scroll2;

public final class ScrollInterruptedException extends java.util.concurrent.CancellationException {
    public final int itemOffset;
    public final d0.m_2 animation;

    public ScrollInterruptedException(int itemOffset, d0.m_2 animation) {
        this.itemOffset = itemOffset;
        this.animation = animation;
    }
}
