// Stands in for Compose's column measure policy under the renamed name app.compose.layout.ColumnPolicy
// (as app/laundry/MandateCheckboxes sets it on a layout node): its arrangement and alignment, a value only.
package app.compose.layout;

public final class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
