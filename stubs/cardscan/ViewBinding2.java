// Stands in for Stripe's card scan activity binding (activity_card_scan): its root layout.
package cardscan;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ViewBinding2 {
    public final ConstraintLayout root;

    public ViewBinding2(ConstraintLayout root) {
        this.root = root;
    }
}
