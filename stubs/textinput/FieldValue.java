// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's TextFieldValue (text and packed selection range).
package textinput;

public final class FieldValue {
    public final String text;
    /** TextRange packed as start in the high and end in the low 32 bits. */
    public final long selection;

    /**
     * The selection is kept as given here, while Compose's TextFieldValue clamps it to the text's
     * length.
     */
    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
