// Stands in for Compose's MutableFloatState (a float snapshot state: getFloatValue/setFloatValue).
package snapshots;

public class MutableFloatState {
    /**
     * A plain field; Compose's notifies snapshot readers.
     */
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
