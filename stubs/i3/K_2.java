// Stands in for Paging 3's PageEvent.StaticList (R8 name i3.K_2): one page holding all the items.
package i3;

import java.util.List;

public class K_2 {
    public final List a;

    public K_2(List items) {
        this.a = items;
    }
}
