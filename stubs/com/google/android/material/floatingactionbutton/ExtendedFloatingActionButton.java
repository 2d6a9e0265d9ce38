// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton: the framework Button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;

public class ExtendedFloatingActionButton extends android.widget.Button {
    public ExtendedFloatingActionButton(Context context) { super(context); }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
