// Stands in for Compose material's LocalContentAlpha (renamed wrap.ColorValueProvider), as
// app/layout/IconContentLambda and (as app.material.AlphaLocal) app/ui/components/SelectableItems
// provide it: a Float, 1 where nothing provides one.
package wrap;

public final class ColorValueProvider extends app.runtime.ComposeScope {
    public static final ColorValueProvider LOCAL = new ColorValueProvider();

    private ColorValueProvider() {
        super(() -> 1f);
    }
}
