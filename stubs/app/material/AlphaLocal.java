// Stands in for Compose material's LocalContentAlpha under the renamed name app.material.AlphaLocal,
// as app/ui/components/SelectableItems provides it: the one stand-in, wrap.ColorValueProvider.LOCAL.
package app.material;

public final class AlphaLocal {
    public static final app.runtime.ComposeScope current = wrap.ColorValueProvider.LOCAL;

    private AlphaLocal() {
    }
}
