// Stands in for a Stripe form field entry (its text).
package fields;

public class FieldEntry {
    public final String text;

    public FieldEntry(String text) {
        this.text = text;
    }
}
