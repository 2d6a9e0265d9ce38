// Stands in for Compose (d0.w0_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class w0_2 {
    // -- members used by callers (generated from their calls) --
    /** transitionState (its I0() the current state), as app/ui/components/AnimatedItemsContent reads it */
    public Ah.b_2 a;

    public O0.k0_2 d = (O0.k0_2) androidx.compose.ui.node.Ui.make(O0.k0_2.class);

    // i, j: the entries registered with the holder (ActionLambda kinds 7, 9 add to them).
    public java.util.List i = new java.util.ArrayList();

    public java.util.List j = new java.util.ArrayList();


}
