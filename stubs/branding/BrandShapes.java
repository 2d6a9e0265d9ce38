// Stands in for Stripe's PaymentSheet appearance shapes as app/callbacks/ContentLambda reads them:
// the corner radius (dp) of small and medium shapes.
package branding;

public class BrandShapes {
    public final float cornerRadius;

    public BrandShapes(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
