// Stands in for Compose foundation's DefaultPagerState under its R8 name p0.b_2: the current page,
// its offset fraction and the page-count provider (app/screens/ActionWrapper kind 7 builds one).
// Only the members the callers use.
package p0;

public class b_2 {
    public int currentPage;
    public float currentPageOffsetFraction;
    public ih.a_2 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, ih.a_2 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
