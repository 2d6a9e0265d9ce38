// Stands in for Compose's FontFamilyResolverImpl (made from the platform font loader and the
// weight-adjusting interceptor): load(request) resolves a TypefaceRequest to a state holding the
// typeface. Only the platform's default family is had here; weight 600 and above is bold and style
// 1 is italic.
package flowstate;

import android.graphics.Typeface;

public final class FontLoader {
    public final Object platformLoader;
    public final Object interceptor;

    public FontLoader(Object platformLoader, Object interceptor) {
        this.platformLoader = platformLoader;
        this.interceptor = interceptor;
    }

    /**
     * Unlike Compose, the family, loader and interceptor are ignored; every request gets the
     * default typeface.
     */
    public androidx.compose.runtime.State<Object> load(FontRequest request) {
        boolean bold = request.weight != null && request.weight.getWeight() >= 600;
        boolean italic = request.style == 1;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        final Typeface typeface = Typeface.create(Typeface.DEFAULT, style);
        return new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return typeface;
            }
        };
    }
}
