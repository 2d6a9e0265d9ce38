// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton: the framework ImageButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingActionButton extends android.widget.ImageButton {
    public FloatingActionButton(Context context) { super(context); }

    public FloatingActionButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
