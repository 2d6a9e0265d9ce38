// Stands in for Compose's semantics Role (a value class of an int; 1 is Checkbox) under the renamed
// type app.compose.semantics.RoleValue (app/laundry/MandateCheckboxes).
package app.compose.semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
