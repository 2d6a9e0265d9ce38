// Stands in for Compose's FontListFontFamily as app/callbacks/ContentLambda builds it: the fonts of a family.
package flowstate;

import java.util.List;

public class FontFamilyResult {
    public final List fonts;

    public FontFamilyResult(List fonts) {
        this.fonts = fonts;
    }
}
