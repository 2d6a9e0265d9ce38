// Stands in for Stripe's StripeBottomSheetState (R8 name zg.p_2): whether the sheet is shown; hide()
// closes it.
package zg;

public class p_2 {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
