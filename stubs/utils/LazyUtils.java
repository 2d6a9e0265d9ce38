package utils;

import kotlin.jvm.functions.Function0;

/** The readable name that decompiled code gives to kotlin.LazyKt: {@code lazy(initializer)} makes a Sg.q_2 (a kotlin.Lazy). */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T> Sg.q_2<T> lazy(Function0<? extends T> initializer) {
        return new Sg.q_2<>(initializer);
    }
}
