// Stands in for CardNumberEditText's view model collector (see WidgetCollector).
package cardwidget;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public final class CardNumberCollector extends WidgetCollector {
    public CardNumberCollector(Object owner, StateFlow flow, Continuation completion, Object widget) {
        super(owner, flow, completion, widget);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CardNumberCollector(owner, flow, completion, widget);
    }
}
