// Stands in for Compose's row measure policy under the renamed name app.compose.layout.RowPolicy (as
// app/laundry/MandateCheckboxes sets it on a layout node): its arrangement and alignment, a value only.
package app.compose.layout;

public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
