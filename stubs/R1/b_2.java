// Stands in for Compose's androidx.compose.ui.text.intl.LocaleList (R8 name R1.b_2), as
// app/checkout/TextClassifierCache calls it: its locales in order, b() the first one.
package R1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> a;

    public b_2(List<a_2> localeList) {
        this.a = localeList;
    }

    /** get(0) */
    public a_2 b() {
        return a.get(0);
    }

    @Override
    public Iterator<a_2> iterator() {
        return a.iterator();
    }
}
