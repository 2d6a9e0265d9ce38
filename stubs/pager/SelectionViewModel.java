// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name pager.SelectionViewModel:
// only the members EventHandlerAdapter uses, as it calls them.
package pager;

import payment.PaymentMethod;

/** A payment selection screen: its selection, state flow and the sources its message is made from. */
public class SelectionViewModel {
    public app.domain.model.SelectionState selection;
    public final Gi.s0_2 stateFlow;
    public final PageHolder pageHolder = new PageHolder();
    public final ErrorHolder errorHolder = new ErrorHolder();
    public final PaymentSource paymentSource;
    public final Config config;

    public SelectionViewModel(Gi.s0_2 stateFlow, PaymentMethod method, String errorMessage) {
        this.stateFlow = stateFlow;
        this.paymentSource = new PaymentSource(method);
        this.config = new Config(errorMessage);
    }

    public static final class ErrorHolder {
        public final ErrorFlow errorFlow = new ErrorFlow();
    }

    public static final class ErrorFlow {
        public final Object state = flow.StateFlows.mutableStateFlow(null);
    }

    public static final class PaymentSource {
        public final PaymentMethod method;

        public PaymentSource(PaymentMethod method) {
            this.method = method;
        }
    }

    public static final class Config {
        public final String errorMessage;

        public Config(String errorMessage) {
            this.errorMessage = errorMessage;
        }
    }
}
