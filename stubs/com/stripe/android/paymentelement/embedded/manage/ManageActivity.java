// Stands in for Stripe's embedded payment element ManageActivity: its view model (state source and
// the events it handles).
package com.stripe.android.paymentelement.embedded.manage;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import manage.ScrollController;
import manage.ScrollEvent;

public class ManageActivity extends ComponentActivity {
    public static int $stable;
    /** The companion's $stable under its R8 name (app/checkout/MagnifierLambda, app/debug/ComposeLambdaDispatcher kind 21 read it). */
    public static int h;

    /** The manage view model: its state source and the events it has handled. */
    public static final class ManageViewModel {
        public static final class StateSource {
            public final Function0<Object> provider;

            StateSource(Function0<Object> provider) {
                this.provider = provider;
            }
        }

        public final StateSource stateSource = new StateSource(() -> new ScrollController(false));
        public final List<ScrollEvent> handled = new ArrayList<>();

        /**
         * Only appends to handled and changes no state, so the provider keeps building a new
         * ScrollController(false) on each call; Stripe's view model updates its state from the
         * events it handles.
         */
        public void handle(ScrollEvent event) {
            handled.add(event);
        }
    }

    private final ManageViewModel viewModel = new ManageViewModel();

    public ManageViewModel getViewModel() {
        return viewModel;
    }

    private manage.ManageInteractor interactor;

    /** The screen's interactor (plan/ui/DispatchingContent kind 5), made once. */
    public manage.ManageInteractor l() {
        if (interactor == null) {
            interactor = new manage.ManageInteractor();
        }
        return interactor;
    }

    /** The activity's screen content over its interactor and scroll controller: a node of its name. */
    public void j(pf.v_2 interactor, pf.u_2 controller, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("ManageActivity.j", new Object[]{interactor, controller, composer, changed});
    }

    /** Whether the manage screen set its result before finishing (k). */
    public boolean resultSet;

    /** setManageResult: the activity's result is set (RESULT_OK) before it finishes. */
    public static void k(ManageActivity activity) {
        activity.setResult(android.app.Activity.RESULT_OK);
        activity.resultSet = true;
    }
}
