// Stand-in for Stripe 3DS2's com.stripe.android.stripe3ds2.views.ThreeDS2Button: a plain button of
// the challenge screen.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A plain Button here, whereas Stripe's extends MaterialButton.
 */
public class ThreeDS2Button extends Button {
    public ThreeDS2Button(Context context) {
        super(context);
    }

    public ThreeDS2Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
