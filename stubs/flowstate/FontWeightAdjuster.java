// Stands in for Compose's AndroidFontResolveInterceptor (readable name flowstate.FontWeightAdjuster):
// the system's font weight adjustment, which app/laundry/LocationProviderFactory hands the font
// loader (flowstate.FontLoader) as its interceptor.
package flowstate;

public final class FontWeightAdjuster {
    public final int fontWeightAdjustment;

    public FontWeightAdjuster(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
