// Stands in for Stripe's shipping selection holder: the default option (value) and the flow of the
// selected option (a flow.MutableFlow).
package app.state;

public class ValueFlowPair {
    public final Object value;
    public final Object flow;

    public ValueFlowPair(Object value, Object flow) {
        this.value = value;
        this.flow = flow;
    }
}
