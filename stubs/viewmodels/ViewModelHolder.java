// Stands in for a Stripe view model as TaskRunner kind 15 reads it: its store's state holder, whose
// flow (a flow.MutableFlow) holds the payment state.
package viewmodels;

import flow.MutableFlow;

public class ViewModelHolder {
    public final Store store;

    public ViewModelHolder(MutableFlow<Object> flow) {
        this.store = new Store(new Holder(flow));
    }

    public static class Store {
        public final Holder holder;

        public Store(Holder holder) {
            this.holder = holder;
        }
    }

    public static class Holder {
        public final Object flow;

        public Holder(Object flow) {
            this.flow = flow;
        }
    }
}
