// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name textfield.TextLayoutCache:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package textfield;

public class TextLayoutCache {
    public TextLayoutCache(Object... args) {
    }

    /** As MembershipComposables.cachedTextLayout builds it: the inputs a text layout was made for. */
    public TextLayoutCache(Object layoutDirection, Object textStyle, unit.DensityParams densityParams, Object fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.densityParams = densityParams;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public static textfield.TextLayoutCache cache;
    public unit.DensityParams densityParams;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public Object textStyle;
}
