// Stand-in for com.google.android.material.progressindicator.CircularProgressIndicator: an indeterminate ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) { super(context); }

    public CircularProgressIndicator(Context context, AttributeSet attrs) { super(context, attrs); }

    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /**
     * Switches at once; the library animates and honours its show and hide delays.
     */
    public void show() { setVisibility(VISIBLE); }

    public void hide() { setVisibility(GONE); }
}
