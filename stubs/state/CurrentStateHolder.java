// Stands in for Compose animation's transition state (MutableTransitionState's current value)
// under the renamed name state.CurrentStateHolder.
package state;

public class CurrentStateHolder {
    private Object value;

    public CurrentStateHolder(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }

    public void setCurrentValue(Object value) {
        this.value = value;
    }
}
