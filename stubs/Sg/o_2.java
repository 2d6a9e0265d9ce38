package Sg;

import kotlin.Result;

/**
 * Stands in for kotlin.Result in its boxed form (R8 name Sg.o_2): {@code a} is the value held (a
 * value, or a real Result.Failure); the static {@code a(result)} is exceptionOrNull.
 */
public final class o_2 implements java.io.Serializable {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return a instanceof Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
