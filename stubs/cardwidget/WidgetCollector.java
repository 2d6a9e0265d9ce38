// Stands in for the collectors Stripe's card widgets start in their owner's lifecycle scope: each
// takes the view model's state flow's current value and hands it to the widget (kept in lastValue).
package cardwidget;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class WidgetCollector extends SuspendLambda implements Function2 {
    public final Object owner;
    public final StateFlow flow;
    public final Object widget;
    public Object lastValue;

    protected WidgetCollector(Object owner, StateFlow flow, Continuation completion, Object widget) {
        super(2, completion);
        this.owner = owner;
        this.flow = flow;
        this.widget = widget;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidgetCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is read once and the lambda ends; Stripe's widget collectors keep collecting
        // every new value.
        lastValue = flow.getValue();
        return Unit.INSTANCE;
    }
}
