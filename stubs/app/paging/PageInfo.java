// Stands in for a pager page's state as its next-page button reads it (the label's string resource).
package app.paging;

public class PageInfo {
    public final int nextPageLabel;

    public PageInfo(int nextPageLabel) {
        this.nextPageLabel = nextPageLabel;
    }
}
