package Sg;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.SynchronizedLazyImpl (R8 name Sg.q_2), what lazy {} makes: it holds the
 * real lazy value made from the initializer and hands on to it.
 */
public final class q_2<T> implements i_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public q_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    public q_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
