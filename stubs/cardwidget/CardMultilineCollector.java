// Stands in for CardMultilineWidget's view model collector (see WidgetCollector).
package cardwidget;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;

public final class CardMultilineCollector extends WidgetCollector {
    public CardMultilineCollector(Object owner, StateFlow flow, Continuation completion, Object widget) {
        super(owner, flow, completion, widget);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CardMultilineCollector(owner, flow, completion, widget);
    }
}
