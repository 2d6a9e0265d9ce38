// Stands in for Compose's ProvidableCompositionLocal under the renamed name app.runtime.ComposeScope
// (as app/ui/components/SelectableItems provides one): provides(value) gives the renamed
// app.runtime.ProvidedValue. It is a runtime.ProvidableLocal (LocalContentAlpha is also app.compose.wrap.ContentAlpha.LOCAL).
package app.runtime;

public class ComposeScope extends runtime.ProvidableLocal<Object> {
    public ComposeScope() {
        this(() -> null);
    }

    public ComposeScope(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
