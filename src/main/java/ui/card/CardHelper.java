/*
 * Keeps a MaterialCardView's background, foreground and content layer in step with its shape,
 * compat padding and clickable state. The constructor builds the background shape and the timing
 * values from attributes. updateBackground and updateForeground wrap drawables in
 * CardInsetDrawable, with insets derived from max elevation and corner size. A lazily built
 * LayerDrawable stacks the ripple, the shadow shape and the content drawable.
 * setForegroundAlphaAnimated shares animatedAlpha with CardAnimatorListener type 0, which rewrites
 * it every frame.
 */
package ui.card;

import Wi.i_2;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;

import f9.g_2;
import f9.j_2;

import java.util.WeakHashMap;

import app.core.SettingsTypeValidator;

import app.ui.components.u5_2;

import x2.T_2;

public final class CardHelper {
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0d));
    public static final ColorDrawable TRANSPARENT_DRAWABLE;
    public int contentPadding;
    public int extraPadding;
    public int gravity;
    public int strokeWidth;
    public Drawable foregroundDrawable;
    public Drawable contentDrawable;
    public ColorStateList rippleColor;
    public ColorStateList borderColor;
    public j_2 shapeAppearance;
    public ColorStateList strokeColor;
    public RippleDrawable rippleDrawable;
    public LayerDrawable layerDrawable;
    public g_2 rippleShape;
    public boolean isAnimationRunning;
    public ValueAnimator animator;
    public final Rect contentBounds = new Rect();
    /**
     * When true, updateBackground leaves the card's background untouched and only rewraps the
     * foreground.
     */
    public boolean backgroundSet = false;
    /**
     * Holds the content alpha as a fraction from 0 to 1, so a reversed fade starts from the alpha
     * already reached rather than from an end.
     */
    public float animatedAlpha = 0.0f;
    public final MaterialCardView cardView;
    public final g_2 cardBackground;
    public final g_2 shadowShape;
    public final TimeInterpolator interpolator;
    public final int showDuration;
    public final int hideDuration;

    static {
        ColorDrawable colorDrawable;
        // Only API 28 and below get a ColorDrawable. Above that the constant is null, so
        // setContentDrawable(null) leaves contentDrawable null there.
        if (Build.VERSION.SDK_INT <= 28) {
            colorDrawable = new ColorDrawable();
        } else {
            colorDrawable = null;
        }
        TRANSPARENT_DRAWABLE = colorDrawable;
    }

    /**
     * Index 3 of the styled attributes, when present, is written into the shape builder before the
     * built model is applied. Both durations fall back to 300 ms.
     */
    public CardHelper(MaterialCardView materialCardView, AttributeSet attributeSet) {
        this.cardView = materialCardView;
        g_2 cardShapeDrawable = new g_2(materialCardView.getContext(), attributeSet, 2130903871, 2132018449);
        this.cardBackground = cardShapeDrawable;
        cardShapeDrawable.j(materialCardView.getContext());
        cardShapeDrawable.n();
        i_2 builder = cardShapeDrawable.a.a.f();
        TypedArray obtainStyledAttributes = materialCardView.getContext().obtainStyledAttributes(attributeSet, E8.a_2.g, 2130903871, 2132017626);
        if (obtainStyledAttributes.hasValue(3)) {
            builder.d(obtainStyledAttributes.getDimension(3, 0.0f));
        }
        this.shadowShape = new g_2();
        // rippleShape is still null at this point, so only the background and the shadow shape
        // receive the model. getCardLayers later builds the ripple shape from the stored model.
        setShapeAppearance(builder.b());
        this.interpolator = u5_2.d(materialCardView.getContext(), 2130903942, F8.a_2.a);
        this.showDuration = u5_2.c(materialCardView.getContext(), 2130903932, 300);
        this.hideDuration = u5_2.c(materialCardView.getContext(), 2130903931, 300);
        obtainStyledAttributes.recycle();
    }

    /**
     * Returns the inset for one corner. An f9.i_2 treatment gives (1 - cos 45°) × size, so 16
     * gives about 4.69. An f9.d_2 treatment gives size / 2, so 16 gives 8. Any other treatment
     * gives 0.
     */
    public static float cornerInset(SettingsTypeValidator treatment, float size) {
        if (treatment instanceof f9.i_2) {
            return (float) ((1.0d - COS_45_DEGREES) * size);
        }
        if (treatment instanceof f9.d_2) {
            return size / 2.0f;
        }
        return 0.0f;
    }

    public final float getMaxCornerInset() {
        g_2 cardShapeDrawable = this.cardBackground;
        // Pairs each of the four corner treatments in shapeAppearance with the matching size
        // resolved by the background drawable, and keeps the largest inset.
        return Math.max(Math.max(cornerInset(this.shapeAppearance.a, cardShapeDrawable.h()), cornerInset(this.shapeAppearance.b, cardShapeDrawable.a.a.f.a(cardShapeDrawable.g()))), Math.max(cornerInset(this.shapeAppearance.c, cardShapeDrawable.a.a.g.a(cardShapeDrawable.g())), cornerInset(this.shapeAppearance.d, cardShapeDrawable.a.a.h.a(cardShapeDrawable.g()))));
    }

    /**
     * The layers are built once and then reused. The content drawable sits at layer index 2 under
     * a fixed id, so setContentDrawable and updateLayerInsets can address it later without a
     * rebuild.
     */
    public final LayerDrawable getCardLayers() {
        if (this.rippleDrawable == null) {
            int[] stateSet = d9.a_2.a;
            this.rippleShape = new g_2(this.shapeAppearance);
            this.rippleDrawable = new RippleDrawable(this.rippleColor, null, this.rippleShape);
        }
        if (this.layerDrawable == null) {
            LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.shadowShape, this.contentDrawable});
            this.layerDrawable = layerDrawable;
            layerDrawable.setId(2, 2131297145);
        }
        return this.layerDrawable;
    }

    public final CardInsetDrawable wrapWithInset(Drawable drawable) {
        CardView materialCardView = this.cardView;
        int horizontalInset;
        int verticalInset;
        if (materialCardView.getUseCompatPadding()) {
            // The vertical inset is 1.5 × max elevation plus the corner inset, and the horizontal
            // inset is the elevation plus the corner inset, each rounded up. Elevation 4 with a
            // corner inset of 2.93 gives 9 and 7.
            verticalInset = (int) Math.ceil(materialCardView.getMaxCardElevation() * 1.5f + (shouldApplyCornerPadding() ? getMaxCornerInset() : 0.0f));
            horizontalInset = (int) Math.ceil(materialCardView.getMaxCardElevation() + (shouldApplyCornerPadding() ? getMaxCornerInset() : 0.0f));
        } else {
            horizontalInset = 0;
            verticalInset = 0;
        }
        return new CardInsetDrawable(drawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
    }

    /**
     * Places the content layer as a box extraPadding wide and tall (plus any compat insets),
     * contentPadding away from the corner that gravity picks. Without the 8388613 or 80 bits that
     * corner is top-start. Does nothing until getCardLayers has built the layers.
     */
    public final void updateLayerInsets(int width, int height) {
        if (this.layerDrawable != null) {
            MaterialCardView materialCardView = this.cardView;
            int verticalInset;
            int horizontalInset;
            if (materialCardView.getUseCompatPadding()) {
                // Uses twice the wrapWithInset amounts, so elevation 4 with no corner padding
                // gives 12 vertical and 8 horizontal.
                verticalInset = (int) Math.ceil((materialCardView.getMaxCardElevation() * 1.5f + (shouldApplyCornerPadding() ? getMaxCornerInset() : 0.0f)) * 2.0f);
                horizontalInset = (int) Math.ceil((materialCardView.getMaxCardElevation() + (shouldApplyCornerPadding() ? getMaxCornerInset() : 0.0f)) * 2.0f);
            } else {
                verticalInset = 0;
                horizontalInset = 0;
            }
            int gravity = this.gravity;
            int startInset;
            if ((gravity & 8388613) == 8388613) {
                startInset = width - this.contentPadding - this.extraPadding - horizontalInset;
            } else {
                startInset = this.contentPadding;
            }
            // Example: width 200, contentPadding 16, extraPadding 24 and no compat padding give
            // left 16 and right 160, so the box spans x 16 to 40. The 8388613 bits flip this to
            // left 160 and right 16.
            int bottomInset = (gravity & 80) == 80 ? this.contentPadding : height - this.contentPadding - this.extraPadding - verticalInset;
            int endInset;
            if ((gravity & 8388613) == 8388613) {
                endInset = this.contentPadding;
            } else {
                endInset = width - this.contentPadding - this.extraPadding - horizontalInset;
            }
            int topInset = (gravity & 80) == 80 ? height - this.contentPadding - this.extraPadding - verticalInset : this.contentPadding;
            WeakHashMap weakHashMap = T_2.a;
            int leftInset;
            int rightInset;
            // Layout direction 1 is right-to-left, where start maps to right and end maps to left.
            if (materialCardView.getLayoutDirection() == 1) {
                leftInset = endInset;
                rightInset = startInset;
            } else {
                leftInset = startInset;
                rightInset = endInset;
            }
            this.layerDrawable.setLayerInset(2, leftInset, topInset, rightInset, bottomInset);
        }
    }

    /**
     * Fades the content drawable in when z is true and out otherwise, and z2 chooses an animation
     * over an immediate set. Does nothing while contentDrawable is null.
     */
    public final void setForegroundAlphaAnimated(boolean z, boolean z2) {
        int hiddenAlpha = 0;
        Drawable drawable = this.contentDrawable;
        if (drawable != null) {
            float f = 0.0f;
            if (z2) {
                if (z) {
                    f = 1.0f;
                }
                // The duration scales with the distance still to cover. From animatedAlpha 0.4
                // with 300 ms durations, showing takes 180 ms and hiding takes 120 ms.
                float fraction = z ? 1.0f - this.animatedAlpha : this.animatedAlpha;
                ValueAnimator valueAnimator = this.animator;
                if (valueAnimator != null) {
                    // The running animator is cancelled first, so two listeners never write the
                    // alpha in turn.
                    valueAnimator.cancel();
                    this.animator = null;
                }
                ValueAnimator ofFloat = ValueAnimator.ofFloat(this.animatedAlpha, f);
                this.animator = ofFloat;
                ofFloat.addUpdateListener(new CardAnimatorListener(0, this));
                this.animator.setInterpolator(this.interpolator);
                this.animator.setDuration((long) ((z ? this.showDuration : this.hideDuration) * fraction));
                this.animator.start();
                return;
            }
            drawable.setAlpha(z ? 255 : hiddenAlpha);
            this.animatedAlpha = z ? 1.0f : f;
        }
    }

    public final void setContentDrawable(Drawable drawable) {
        if (drawable != null) {
            // mutate() gives this card its own drawable state, so the tint and alpha set here
            // don't reach other users of the same drawable.
            this.contentDrawable = drawable.mutate();
            this.contentDrawable.setTintList(this.borderColor);
            setForegroundAlphaAnimated(this.cardView.j, false);
        } else {
            this.contentDrawable = TRANSPARENT_DRAWABLE;
        }
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null) {
            // When the layers already exist, the content layer is swapped in place by id.
            // Otherwise getCardLayers picks up the new drawable when it builds them.
            layerDrawable.setDrawableByLayerId(2131297145, this.contentDrawable);
        }
    }

    public final void setShapeAppearance(j_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        g_2 cardShapeDrawable = this.cardBackground;
        cardShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
        cardShapeDrawable.w = !cardShapeDrawable.a.a.e(cardShapeDrawable.g());
        g_2 cardShapeDrawable2 = this.shadowShape;
        if (cardShapeDrawable2 != null) {
            cardShapeDrawable2.setShapeAppearanceModel(shapeAppearanceModel);
        }
        g_2 cardShapeDrawable3 = this.rippleShape;
        if (cardShapeDrawable3 != null) {
            cardShapeDrawable3.setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final boolean shouldApplyCornerPadding() {
        // All three conditions must hold. wrapWithInset and updateLayerInsets add
        // getMaxCornerInset to their insets only in that case.
        if (this.cardView.getPreventCornerOverlap() && this.cardBackground.a.a.e(this.cardBackground.g()) && this.cardView.getUseCompatPadding()) {
            return true;
        }
        return false;
    }

    public final boolean isClickableInHierarchy() {
        View view = this.cardView;
        if (view.isClickable()) {
            return true;
        }
        // Walks up while views duplicate their parent's state, and the last view reached decides.
        // A card that mirrors a clickable parent therefore counts as clickable.
        while (view.isDuplicateParentStateEnabled() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view.isClickable();
    }

    public final void updateForeground() {
        Drawable previous = this.foregroundDrawable;
        Drawable drawable;
        // Clickable cards get the full ripple, shadow and content layers, and other cards get only
        // the shadow shape.
        if (isClickableInHierarchy()) {
            drawable = getCardLayers();
        } else {
            drawable = this.shadowShape;
        }
        this.foregroundDrawable = drawable;
        // The view is touched only when the drawable changed. An existing inset wrapper has its
        // inner drawable swapped, so the insets computed earlier stay.
        if (previous != drawable) {
            MaterialCardView materialCardView = this.cardView;
            if (materialCardView.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable) materialCardView.getForeground()).setDrawable(drawable);
                return;
            }
            materialCardView.setForeground(wrapWithInset(drawable));
        }
    }

    /**
     * Offsets the card's rectangle c from contentBounds by one truncated inset. The inset is the
     * largest corner inset when i is 1 or corner padding applies, minus (1 - cos 45°) × card
     * radius when overlap prevention and compat padding are both on. For example, 4.69 - 0 becomes
     * 4.
     */
    public final void updateContentPadding() {
        int i;
        MaterialCardView materialCardView = this.cardView;
        if (!materialCardView.getPreventCornerOverlap() || this.cardBackground.a.a.e(this.cardBackground.g())) {
            i = 0;
        } else {
            i = 1;
        }
        int inset = (int) ((i == 0 && !shouldApplyCornerPadding() ? 0.0f : getMaxCornerInset())
                - (materialCardView.getPreventCornerOverlap() && materialCardView.getUseCompatPadding()
                ? (float) ((1.0d - COS_45_DEGREES) * materialCardView.getCardViewRadius()) : 0.0f));
        Rect rect = this.contentBounds;
        materialCardView.c.set(rect.left + inset, rect.top + inset, rect.right + inset, rect.bottom + inset);
        U3.c_2 cardPaddingHolder = materialCardView.e;
        // Without compat padding the holder's padding is zeroed. With it, Z.b_2.a and Z.b_2.b on
        // the holder drawable's e and a give the horizontal and vertical amounts, rounded up and
        // applied to both sides.
        if (!((CardView) cardPaddingHolder.c).getUseCompatPadding()) {
            cardPaddingHolder.w(0, 0, 0, 0);
            return;
        }
        Z.a_2 drawable = (Z.a_2) (Drawable) cardPaddingHolder.b;
        float f2 = drawable.e;
        float a = drawable.a;
        CardView cardView = (CardView) cardPaddingHolder.c;
        int ceil = (int) Math.ceil(Z.b_2.a(f2, a, cardView.getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil(Z.b_2.b(f2, a, cardView.getPreventCornerOverlap()));
        cardPaddingHolder.w(ceil, ceil2, ceil, ceil2);
    }

    /**
     * The foreground is rewrapped on every call, so its insets follow the current elevation and
     * corner settings. The background is rewrapped only while backgroundSet is false.
     */
    public final void updateBackground() {
        boolean z = this.backgroundSet;
        MaterialCardView materialCardView = this.cardView;
        if (!z) {
            materialCardView.setBackgroundInternal(wrapWithInset(this.cardBackground));
        }
        materialCardView.setForeground(wrapWithInset(this.foregroundDrawable));
    }
}
