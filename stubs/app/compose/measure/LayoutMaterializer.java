// Stands in for Compose's materializerOf(modifier) under the renamed name app.compose.measure.LayoutMaterializer
// (as app/laundry/MandateCheckboxes calls it): layoutnodes.ModifierMaterializer.materialize.
package app.compose.measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static app.compose.content.ContentBlock materialize(Object modifier) {
        return new app.compose.content.ContentBlock(layoutnodes.ModifierMaterializer.materialize(modifier));
    }
}
