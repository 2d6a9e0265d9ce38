// Stands in for androidx.collection's ScatterSet wrapped as a Set (its elements).
package scan;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import scatter.ResultCallback;

public class ScanSet extends AbstractSet<Object> {
    public final ResultCallback elements;

    public ScanSet(ResultCallback elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            list.add(elements.keys[i]);
        }
        return list.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
