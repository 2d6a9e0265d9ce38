// Stand-in for Stripe's com.stripe.android.paymentsheet.ui.PrimaryButton: the payment sheet's
// main button. The tree reads its static `o` and its state `e` (the value its Compose content is
// drawn from, app/callbacks2/ComposeLambda kind 21).
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain Button here, whereas Stripe's PrimaryButton extends FrameLayout.
 */
public class PrimaryButton extends Button {
    /** A shared constant of the button's class (only read, never used). */
    public static final int o = 0;

    /** The state the button's Compose content is drawn from. */
    public Object e;

    public PrimaryButton(Context context) {
        super(context);
    }

    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
