// Stands in for Compose's materializerOf(modifier) under the renamed name
// app.compose.measure.LayoutMaterializer (app/laundry/MandateCheckboxes): as layoutnodes.ModifierMaterializer.
package app.compose.measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static app.compose.content.ContentBlock materialize(Object modifier) {
        return new app.compose.content.ContentBlock(x1.h0_2.j(modifier).block);
    }
}
