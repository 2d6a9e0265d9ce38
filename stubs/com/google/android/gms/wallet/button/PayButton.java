// Stand-in for Google Pay's com.google.android.gms.wallet.button.PayButton: a clickable button
// showing "Google Pay" once initialised with its options.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    private final Button button;
    private ButtonOptions options;

    public PayButton(Context context) {
        this(context, null);
    }

    public PayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        button = new Button(context);
        button.setText("Google Pay");
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (PayButton.this.isEnabled()) {
                    PayButton.this.performClick();
                }
            }
        });
        addView(button);
        setClickable(true);
    }

    public void initialize(ButtonOptions options) {
        // Only stores the options; the library's draws the button from them.
        this.options = options;
    }

    public ButtonOptions getButtonOptions() {
        return options;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        button.setEnabled(enabled);
    }
}
