// Stands in for DataStore's OkioStorageConnection (R8 name H2.W_2) as app/storage builds it and its
// continuations call it: the file system, path, serializer and on-close action it is built with.
// Its read (d) and write (c) scopes are not in the stand-in: they refuse.
package H2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class W_2 {
    public final Object fileSystem;
    public final oj.x_2 path;
    public final Object serializer;
    public final Function0 onClose;

    public W_2(Object fileSystem, oj.x_2 path, Object serializer, Function0 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.serializer = serializer;
        this.onClose = onClose;
    }

    public Object c(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("the okio storage stand-in has no write scope");
    }

    public Object d(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("the okio storage stand-in has no read scope");
    }
}
