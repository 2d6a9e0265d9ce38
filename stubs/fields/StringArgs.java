// Stands in for a Stripe field whose label is a format with arguments (ScreenContent kind 24 formats
// the label's first argument).
package fields;

public class StringArgs {
    public final Source source;

    public StringArgs(Object[] args) {
        this.source = new Source(args);
    }

    public static final class Source {
        public final Object args;

        public Source(Object args) {
            this.args = args;
        }
    }
}
