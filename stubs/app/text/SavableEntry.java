// Stands in for a saveable text entry under the name app.text.SavableEntry: its raw value and the
// detail that is saved through FontResultHolder.
package app.text;

public class SavableEntry {
    public final Object value;
    public final Object detail;

    public SavableEntry(Object value, Object detail) {
        this.value = value;
        this.detail = detail;
    }
}
