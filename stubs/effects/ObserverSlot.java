// Stands in for an effect's slot holding the current observer (cleared on dispose).
package effects;

public class ObserverSlot {
    public Object current;
}
