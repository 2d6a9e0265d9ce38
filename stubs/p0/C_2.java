// Stands in for Compose foundation's PagerState (abstract; R8 name p0.C_2), as app/scroll2/ScrollAnimator
// reads it: m() = pageCount. The stand-in's DefaultPagerState (p0.b_2) is one.
package p0;

public abstract class C_2 {
    public abstract int m();
}
