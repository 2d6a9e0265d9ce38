// Stands in for Stripe's StripeBottomSheetState (R8 name zg.p_2): whether the sheet is shown; hide()
// closes it. a.b.k is the modal state's current value (StatusBarDialog reads it).
package zg;

public class p_2 {
    public boolean visible = true;

    /** The material modal sheet state inside (a); its anchored-drag state (b) holds the current value (k). */
    public final Modal a = new Modal();

    public static final class Modal {
        public final Anchors b = new Anchors();
    }

    public static final class Anchors {
        public final O0.F_2 k = new O0.F_2();
    }

    public void hide() {
        visible = false;
    }
}
