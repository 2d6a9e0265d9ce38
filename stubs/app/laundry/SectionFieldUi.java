// Stands in for Stripe ui-core's SectionFieldElementUI under the name app/section/SectionFieldsContent
// gives it (the same composable as l8.n3_2.a, to which it hands on): a node in the Compose
// stand-in's tree.
package app.laundry;

public final class SectionFieldUi {
    private SectionFieldUi() {
    }

    public static void sectionField(boolean enabled, Object field, Object modifier, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier,
            int imeAction, int nextFocusDirection, Object composer, int changed, int defaults) {
        l8.n3_2.a(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, imeAction, nextFocusDirection, composer, changed, defaults);
    }
}
