/*
 * Adapts a Kotlin function to a LiveData Observer: each emitted value passes unchanged to the
 * function and its return value is dropped. kind is stored, but onChanged behaves the same for
 * every kind.
 */
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * LiveData observer made from a Kotlin function (R8-merged class, kind picks the call site):
 * kinds 6 (the membership card's state) and 7 (the payment methods' plans state) hand each value
 * to the wrapped function.
 */
public final class MonotypeTimeline implements Observer<Object> {
    public final int kind;
    public final Function1 function;

    public MonotypeTimeline(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
