// Stand-in for com.google.android.material.card.MaterialCardView (a CardView that can be checked).
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {
    private boolean checked;
    private int strokeColor;
    private int strokeWidth;

    public MaterialCardView(Context context) { super(context); }

    public MaterialCardView(Context context, AttributeSet attrs) { super(context, attrs); }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public boolean isChecked() { return checked; }

    public void setChecked(boolean checked) { this.checked = checked; }

    public void setStrokeColor(int color) { strokeColor = color; }

    public int getStrokeColor() { return strokeColor; }

    public void setStrokeWidth(int width) { strokeWidth = width; }

    public int getStrokeWidth() { return strokeWidth; }
}
