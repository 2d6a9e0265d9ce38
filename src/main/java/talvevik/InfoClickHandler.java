/*
 * Adapts a one-argument call to a no-argument action. The clicked link object is ignored, so every
 * link routed here has the same effect.
 */
package talvevik;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The vehicle input form's "INFO" link listener (Compose LinkInteractionListener): a click on the
 * link opens the info dialog through the held action.
 */
public final class InfoClickHandler implements Function1 {
    public final Action onInfoClick;

    public InfoClickHandler(Action onInfoClick) {
        this.onInfoClick = onInfoClick;
    }

    /** onClick(link) */
    public void onClick(Object link) {
        onInfoClick.invoke();
    }

    @Override
    public Object invoke(Object link) {
        // invoke and onClick lead to the same action.
        onClick(link);
        return Unit.INSTANCE;
    }
}
