// Stands in for Compose's Modifier companion (the empty modifier) under the renamed name
// app.style.EmptyModifier: a modifier with no elements, so a chain started from it is the chain
// of what follows.
package app.style;

import java.util.Collections;
import java.util.List;

public class EmptyModifier implements androidx.compose.ui.Modifier {
    public static final EmptyModifier instance = new EmptyModifier();

    public EmptyModifier() {
    }

    @Override
    public List<Object> getElements() {
        return Collections.emptyList();
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
