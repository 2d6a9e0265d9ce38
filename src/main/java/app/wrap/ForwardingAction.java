/*
 * Wraps an Action together with a kind. invoke does not read the kind and returns whatever the
 * wrapped action returns, so kinds 23 and 24 behave alike here.
 */
package app.wrap;

import functions.Action;

/**
 * A remembered click by kind that hands on to the held action: kind 23 the plate confirmation's
 * "no", kind 24 the VIN confirmation's "no" (both reopen their camera through the view model).
 */
public final class ForwardingAction implements Action {
    public final int kind;
    public final Action action;

    public ForwardingAction(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
