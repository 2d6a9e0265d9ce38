// Stands in for Compose's text.intl.LocaleList (readable name app.compose.intl.LocaleGroup): its
// locales in order.
package app.compose.intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleGroup implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleGroup(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
