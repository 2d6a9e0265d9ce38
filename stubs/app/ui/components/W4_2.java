// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.ui.components.W4_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.ui.components;

public class W4_2 {
    public W4_2(Object... args) {
    }

    /** collectAsState of a StateFlow (LocatorScreen): the composition's state of the flow's value. */
    public static O0.b0_2 a(Object flow, Object composer) {
        return FlowCollectors.collectAsState(flow, composer);
    }

}
