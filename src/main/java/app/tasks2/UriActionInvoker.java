/*
 * Defers one of three static calls on a UriAction, chosen by an integer code, behind the
 * no-argument Action interface.
 */
package app.tasks2;

import com.braze.ui.actions.UriAction;

import functions.Action;

public final class UriActionInvoker implements Action {
    public final int operation;
    public final UriAction uriAction;

    public UriActionInvoker(UriAction action, int i) {
        this.operation = i;
        this.uriAction = action;
    }

    @Override // functions.Action
    public final Object invoke() {

        switch (this.operation) {
            case 0: {
                return UriAction.k(this.uriAction);
            }
            case 1: {
                return UriAction.e(this.uriAction);
            }
            // Any code other than 0 or 1 takes this branch.
            default: {
                return UriAction.c(this.uriAction);
            }
        }
    }
}
