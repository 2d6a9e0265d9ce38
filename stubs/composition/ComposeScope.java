// Stands in for Compose's ProvidableCompositionLocal under the name TaskRunner kind 6 gives it.
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ComposeScope<T> extends ProvidableCompositionLocal<T> {
    public ComposeScope(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
