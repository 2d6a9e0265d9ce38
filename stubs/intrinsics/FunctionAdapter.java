package intrinsics;

/**
 * The readable name that decompiled code gives to kotlin.jvm.internal.FunctionAdapter, with
 * getFunctionDelegate under the name getFunctionReference: it is the real interface, and the
 * real member hands on.
 */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function getFunctionReference();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunctionReference();
    }
}
