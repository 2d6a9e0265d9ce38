// Stands in for CardInputWidget's view model collector (see WidgetCollector).
package cardwidget;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public final class CardInputCollector extends WidgetCollector {
    public CardInputCollector(Object owner, StateFlow flow, Continuation completion, Object widget) {
        super(owner, flow, completion, widget);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CardInputCollector(owner, flow, completion, widget);
    }
}
