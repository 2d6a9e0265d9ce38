// Stands in for Stripe's form view model as the primary-button lambda reads it: its state's source
// flow holds the FormUiState.
package formholders;

public class FormHolder {
    public static final class Source {
        public Object flow;
    }

    public static final class State {
        public final Source source = new Source();
    }

    public final State state = new State();
}
