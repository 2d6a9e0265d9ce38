// Stands in for Stripe's typography scale (the font size multiplier of the current Stripe theme) as
// app/core/MandateTextsKt reads it: TypeScale.current.factor, 1 by default.
package app.theme;

public final class TypeScale {
    public static final TypeScale current = new TypeScale(1.0F);

    public final float factor;

    public TypeScale(float factor) {
        this.factor = factor;
    }
}
