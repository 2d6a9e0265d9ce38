// Stand-in for androidx.cardview.widget.CardView: a FrameLayout that keeps its card colour, radius and elevation.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private float radius;
    private float cardElevation;
    private ColorStateList background;

    public CardView(Context context) { super(context); }

    public CardView(Context context, AttributeSet attrs) { super(context, attrs); }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setCardBackgroundColor(int color) { background = ColorStateList.valueOf(color); setBackgroundColor(color); }

    public void setCardBackgroundColor(ColorStateList color) { background = color; if (color != null) setBackgroundColor(color.getDefaultColor()); }

    public ColorStateList getCardBackgroundColor() { return background; }

    public void setRadius(float radius) { this.radius = radius; }

    public float getRadius() { return radius; }

    public void setCardElevation(float elevation) { cardElevation = elevation; }

    public float getCardElevation() { return cardElevation; }

    private boolean useCompatPadding;

    public void setUseCompatPadding(boolean useCompatPadding) { this.useCompatPadding = useCompatPadding; }

    public boolean getUseCompatPadding() { return useCompatPadding; }

    public void setContentPadding(int left, int top, int right, int bottom) { setPadding(left, top, right, bottom); }
}
