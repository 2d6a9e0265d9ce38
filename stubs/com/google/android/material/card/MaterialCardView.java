// Stand-in for com.google.android.material.card.MaterialCardView (a CardView that can be checked): its
// helper (ui/card/CardHelper, Material's MaterialCardViewHelper) keeps its foreground: a clickable card
// shows the ripple layers, another the plain shape; checking it fades its checked icon in, when it has one
// (j = checked).
package com.google.android.material.card;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.cardview.widget.CardView;

import ui.card.CardHelper;

public class MaterialCardView extends CardView {
    public boolean j;
    private int strokeColor;
    private int strokeWidth;
    private CardHelper helper;

    public MaterialCardView(Context context) { this(context, null); }

    public MaterialCardView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new CardHelper(this, attrs);
        TypedValue highlight = new TypedValue();
        boolean themed = context.getTheme().resolveAttribute(android.R.attr.colorControlHighlight, highlight, true)
                && highlight.type >= TypedValue.TYPE_FIRST_COLOR_INT && highlight.type <= TypedValue.TYPE_LAST_COLOR_INT;
        helper.rippleColor = ColorStateList.valueOf(themed ? highlight.data : Color.argb(31, 0, 0, 0));
        helper.updateForeground();
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        if (helper != null) helper.updateForeground();
    }

    public boolean isChecked() { return j; }

    public void setChecked(boolean checked) {
        // Checks even when not checkable or enabled; the library's toggles only when both hold.
        if (j != checked) {
            j = checked;
            helper.setForegroundAlphaAnimated(checked, true);
        }
    }

    public float getCardViewRadius() { return getRadius(); }

    public void setBackgroundInternal(Drawable drawable) { super.setBackgroundDrawable(drawable); }

    /**
     * Stored only, no stroke is drawn; the library's draws it.
     */
    public void setStrokeColor(int color) { strokeColor = color; }

    public int getStrokeColor() { return strokeColor; }

    public void setStrokeWidth(int width) { strokeWidth = width; }

    public int getStrokeWidth() { return strokeWidth; }
}
