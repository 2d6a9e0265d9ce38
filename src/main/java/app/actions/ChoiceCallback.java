// The are-you-a-member dialog's button callbacks (R8-merged lambdas by kind), as app/dialog/DialogBodyContent makes them.
package app.actions;

import kotlin.jvm.functions.Function1;

public final class ChoiceCallback implements functions.Action<Object> {
    public final Function1 onSelect;
    public final functions.Action action;
    /**
     * Tells instances apart. invoke reads only onSelect and action.
     */
    public final int kind;

    public ChoiceCallback(Function1 onSelect, functions.Action action, int kind) {
        this.onSelect = onSelect;
        this.action = action;
        this.kind = kind;
    }

    // Kinds 1 and 2 (the are-you-a-member dialog's No and Yes buttons): the dialog is hidden, then
    // the button's action runs.
    @Override
    public Object invoke() {
        // The hide comes first, so it stands even if action throws. Every instance behaves the
        // same whatever its kind.
        onSelect.invoke(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
