// Stands in for the DataStore okio scope (R8 name J2.b_2) whose suspend call c keeps its state in
// app/storage/DataStoreContinuation; not in the stand-in: it refuses.
package J2;

import kotlin.coroutines.Continuation;

public class b_2 {
    public b_2() {
    }

    public static Object c(b_2 scope, Continuation continuation) {
        throw new UnsupportedOperationException("the okio storage stand-in has no read scope");
    }
}
