// Stands in for Compose's Modifier.composed(factory) under the renamed name app.compose.ui.ModifierFactory
// (as app/laundry/MandateCheckboxes calls it): composables run as plain calls here, so the factory
// (a Function3 of modifier, composer and flags) is run at once with the running composer and its
// modifier follows the given one.
package app.compose.ui;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        Object made = factory.invoke(Modifier.Companion, androidx.compose.runtime.Composer.current, 0);
        return made instanceof Modifier ? modifier.then((Modifier) made) : modifier;
    }
}
