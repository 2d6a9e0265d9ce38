/*
 * Ordered list of entries with two roles. add and addSpread append a single object or the elements
 * of an array, collection, iterable or iterator. getEncoder scans the list, treating each item as
 * an AssignableEntry. Only getEncoder is synchronized; add and addSpread take no lock.
 */
package type.registry;

import app.imagecodec.Encoder2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class HandlerRegistry {

    public final ArrayList items;

    public HandlerRegistry() {
        this.items = new ArrayList();
    }

    public void add(Object obj) {
        this.items.add(obj);
    }

    // Adds every element of an array, collection, iterable or iterator.
    public void addSpread(Object obj) {
        ArrayList arrayList = this.items;
        // A null argument adds nothing rather than throwing.
        if (obj == null) {
            return;
        }
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            // Empty arrays return without touching the list; otherwise capacity is grown once, so
            // the bulk add does not resize step by step.
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        // Collection is checked before Iterable, so lists and sets take the bulk addAll path
        // instead of element-by-element iteration.
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            Iterator it = ((Iterable) obj).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        } else {
            // Anything else, such as a lone String, is rejected with its class in the message.
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
            }
            Iterator iterator = (Iterator) obj;
            while (iterator.hasNext()) {
                arrayList.add(iterator.next());
            }
        }
    }

    /**
     * Returns the encoder of the first entry, in insertion order, whose class is cls or a
     * supertype of it, or null when none match. Every item must be an AssignableEntry or the cast
     * throws. With entries for Object then String, a String lookup matches the Object entry first.
     */
    public synchronized Encoder2 getEncoder(Class cls) {
        for (int i = 0; i < this.items.size(); i++) {
            AssignableEntry assignableEntry = (AssignableEntry) this.items.get(i);
            if (assignableEntry.resourceClass.isAssignableFrom(cls)) {
                return assignableEntry.encoder;
            }
        }
        return null;
    }

    public HandlerRegistry(int capacity) {
        this.items = new ArrayList(capacity);
    }
}
