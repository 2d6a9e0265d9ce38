// Stands in for Stripe's PrimaryButtonShape (readable name theme.PrimaryButtonShape), as
// app/laundry/LabeledSwitch reads it: corner radius and border width in dp (Stripe's defaults).
package theme;

public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderWidth;

    public PrimaryButtonShape(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
