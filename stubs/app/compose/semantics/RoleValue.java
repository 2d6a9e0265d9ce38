// Stands in for Compose's Role (a value class over an int) under the renamed name
// app.compose.semantics.RoleValue (as app/laundry/MandateCheckboxes gives a toggleable row Role.Checkbox, 1).
package app.compose.semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
