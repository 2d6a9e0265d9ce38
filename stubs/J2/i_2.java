// Stands in for the DataStore okio write scope (R8 name J2.i_2) whose suspend call a keeps its
// state in app/storage/TransformContinuation; like the read scope (J2.b_2) it is not in the
// stand-in: it refuses.
package J2;

import kotlin.coroutines.Continuation;

public class i_2 {
    public i_2() {
    }

    public Object a(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("the okio storage stand-in has no write scope");
    }
}
