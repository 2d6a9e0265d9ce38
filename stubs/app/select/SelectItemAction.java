// Stands in for Stripe DropdownFieldUI's inlined item click lambda that app/section/DropdownMenuContent
// remembers per item: { controller.onValueChange(index); expanded = false }.
package app.select;

public final class SelectItemAction implements ih.a_2<kotlin.Unit> {
    public final app.section.DropdownController controller;
    public final int index;
    public final O0.b0_2 expanded;

    public SelectItemAction(app.section.DropdownController controller, int index, O0.b0_2 expanded) {
        this.controller = controller;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public kotlin.Unit invoke() {
        controller.onValueChange(index);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
