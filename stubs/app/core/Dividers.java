// Stands in for Compose material's Divider under the name app/section/SectionFieldsContent gives it
// (the same composable as app.core.ItemDivider.show, to which it hands on).
package app.core;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        ItemDivider.show(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
