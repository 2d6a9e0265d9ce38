// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name layoutpolicies.BoxPolicies:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package layoutpolicies;

public class BoxPolicies {
    public BoxPolicies(Object... args) {
    }

    public static <T> T boxMeasurePolicy(Object... args) {
        androidx.compose.ui.node.Ui.call("BoxPolicies.boxMeasurePolicy", args);
        return null;
    }
}
