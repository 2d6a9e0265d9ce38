// Stands in for Compose's lazy-layout semantics state (R8-merged under app.scroll2.ScrollHost), as
// app/scroll2/ScrollCoroutine scrolls it to an item: scrollScope is the list's or pager's scroll
// scope (n0.r_2).
package app.scroll2;

public class ScrollHost {
    public final n0.r_2 scrollScope;

    public ScrollHost(n0.r_2 scrollScope) {
        this.scrollScope = scrollScope;
    }
}
