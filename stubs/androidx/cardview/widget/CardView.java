// Stand-in for androidx.cardview.widget.CardView: a FrameLayout that keeps its card colour, radius and elevation;
// c = its content padding, e = its delegate (U3.c_2) holding its rounded-rectangle drawable (radius, and
// the maximum elevation as padding).
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private float radius;
    private float cardElevation;
    private ColorStateList background;
    private float maxCardElevation;
    private final boolean preventCornerOverlap = true;
    public final android.graphics.Rect c = new android.graphics.Rect();
    public final U3.c_2 e = new U3.c_2(this, new Z.a_2(0, 0.0f));

    public CardView(Context context) { super(context); }

    public CardView(Context context, AttributeSet attrs) { super(context, attrs); }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setCardBackgroundColor(int color) { background = ColorStateList.valueOf(color); setBackgroundColor(color); }

    public void setCardBackgroundColor(ColorStateList color) { background = color; if (color != null) setBackgroundColor(color.getDefaultColor()); }

    public ColorStateList getCardBackgroundColor() { return background; }

    public void setRadius(float radius) { this.radius = radius; ((Z.a_2) e.b).a = radius; }

    public float getRadius() { return radius; }

    /**
     * The elevation is only stored: the view's own elevation is not set, unlike AndroidX on newer
     * platforms.
     */
    public void setCardElevation(float elevation) {
        cardElevation = elevation;
        if (elevation > maxCardElevation) setMaxCardElevation(elevation);
    }

    public void setMaxCardElevation(float elevation) { maxCardElevation = elevation; ((Z.a_2) e.b).e = elevation; }

    public float getMaxCardElevation() { return maxCardElevation; }

    public boolean getPreventCornerOverlap() { return preventCornerOverlap; }

    public float getCardElevation() { return cardElevation; }

    private boolean useCompatPadding;

    public void setUseCompatPadding(boolean useCompatPadding) { this.useCompatPadding = useCompatPadding; }

    public boolean getUseCompatPadding() { return useCompatPadding; }

    /**
     * Sets the view padding directly and leaves c unchanged. AndroidX stores it in its
     * content-padding rectangle and adds the shadow padding.
     */
    public void setContentPadding(int left, int top, int right, int bottom) { setPadding(left, top, right, bottom); }
}
