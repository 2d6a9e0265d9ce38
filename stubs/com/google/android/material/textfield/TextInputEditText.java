// Stand-in for com.google.android.material.textfield.TextInputEditText: the framework EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds nothing to EditText; Material's subclass can report the layout's hint.
 */
public class TextInputEditText extends android.widget.EditText {
    public TextInputEditText(Context context) { super(context); }

    public TextInputEditText(Context context, AttributeSet attrs) { super(context, attrs); }

    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
