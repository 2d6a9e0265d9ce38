// Stands in for a Stripe form element controller under the renamed name forms.FormController
// (ActionDispatcher kind 19): its three field values and the event sink they go to.
package forms;

import kotlin.jvm.functions.Function1;

public class FormController {
    public Object primaryField;
    public Object secondaryField;
    public Object extraField;
    public final Function1 onEvent;

    public FormController(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public void dispatch(FormEvent event) {
        if (onEvent != null) {
            onEvent.invoke(event);
        }
    }
}
