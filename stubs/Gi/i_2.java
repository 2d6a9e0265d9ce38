package Gi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name Gi.i_2; {@code a} is emit): it is
 * the real interface. Decompiled collectors declare {@code a} with an Xg.c_2 or a Continuation;
 * either form is reached from the other and from the real emit. {@link #of} views a library
 * collector under this name.
 */
public interface i_2<T> extends FlowCollector<T> {

    default Object a(Object value, Xg.c_2 continuation) {
        return a(value, (Continuation) continuation);
    }

    default Object a(Object value, Continuation continuation) {
        return a(value, Xg.c_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new LibraryView(collector);
    }

    /** A library collector seen under this name. */
    final class LibraryView<T> implements i_2<T> {
        public final FlowCollector<T> delegate;

        LibraryView(FlowCollector<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object a(Object value, Continuation continuation) {
            return delegate.emit((T) value, continuation);
        }
    }
}
