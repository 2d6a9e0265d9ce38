// Stands in for Stripe's PaymentSheet appearance typography as app/callbacks/ContentLambda reads it:
// an optional font resource for every style, a size scale, the weights of headlines, titles and
// body text, each style's size (a packed TextUnit) and optional font family.
package branding;

public class BrandTypography {
    public Number fontResource;
    public float sizeScale = 1f;
    public int headlineWeight = 700;
    public int titleWeight = 500;
    public int bodyWeight = 400;
    public long headline4Size;
    public long headline5Size;
    public long headline6Size;
    public long bodySize;
    public long captionSize;
    public long body2Size;
    public flowstate.FontFamilyResult headline4Family;
    public flowstate.FontFamilyResult headline5Family;
    public flowstate.FontFamilyResult headline6Family;
    public flowstate.FontFamilyResult body1Family;
    public flowstate.FontFamilyResult subtitle1Family;
    public flowstate.FontFamilyResult captionFamily;
    public flowstate.FontFamilyResult body2Family;
}
