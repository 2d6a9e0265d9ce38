/*
 * Bridges a Play services task's success callback to a Kotlin function: the result reaches the
 * function unchanged and its return value is dropped. kind is stored but onSuccess never checks
 * it.
 */
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Hands a task's result to a function (kind 20: the last location to LocationsResultHandler). */
public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1<Object, Object> function;

    public SuccessListenerAdapter(int kind, Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
