package jh;

/**
 * Stands in for kotlin.jvm.internal.FunctionAdapter (R8 name jh.g_2): {@code b()} is
 * getFunctionDelegate, to which the real member hands on.
 */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
