// Stands in for Compose's TextStyle resolution as app/callbacks/ContentLambda calls it: a style
// with its defaults resolved (here: the style itself, a null style the default one).
package branding;

import text.TextStyleSpec;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleSpec normalize(Object style) {
        return style instanceof TextStyleSpec ? (TextStyleSpec) style : TextStyleSpec.DEFAULT;
    }
}
