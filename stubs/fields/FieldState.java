// Stands in for Stripe UI-core's field state: the field's current value. copy(state, value, 0, mask)
// is the data class's copy$default (only the value is given).
package fields;

public final class FieldState {
    public final Object value;

    public FieldState(Object value) {
        this.value = value;
    }

    public static FieldState copy(FieldState state, Object value, int unused, int mask) {
        return new FieldState((mask & 1) != 0 ? state.value : value);
    }
}
