// Stand-in: obfuscated FragmentResultListener made from a Kotlin (requestKey, result) -> Unit function.
package androidx.fragment.app;

import android.os.Bundle;
import kotlin.jvm.functions.Function2;

public final class T_2 implements r0_2 {
    private final Object function;

    public T_2(Object function) { this.function = function; }

    @SuppressWarnings("unchecked")
    @Override public void f(Bundle result, String requestKey) {
        ((Function2<Object, Object, Object>) function).invoke(requestKey, result);
    }
}
