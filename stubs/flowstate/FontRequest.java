// Stands in for Compose's TypefaceRequest: font family, weight, style, synthesis and the resource
// loader's cache key.
package flowstate;

import androidx.compose.ui.text.font.FontWeight;

public final class FontRequest {
    /** FontFamily.Default, as app/callbacks/ContentLambda reads it. */
    public static final FontNullRequest DEFAULT = FontNullRequest.INSTANCE;

    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int variation;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, FontWeight weight, int style, int variation, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
        this.cacheKey = cacheKey;
    }
}
