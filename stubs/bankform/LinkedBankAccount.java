// Stands in for the bank form's save-for-future-use field as its state holds it: identifier,
// title, text, placeholder, error, current selection, whether required and whether editable.
package bankform;

public class LinkedBankAccount {
    public final ResultIdentifier resultIdentifier;
    public final String title;
    public final String text;
    public final String placeholder;
    public final String errorText;
    public final Object selection;
    public final boolean isRequired;
    public final boolean isEditable;

    public LinkedBankAccount(ResultIdentifier resultIdentifier, String title, String text, String placeholder, String errorText,
            Object selection, boolean isRequired, boolean isEditable) {
        this.resultIdentifier = resultIdentifier;
        this.title = title;
        this.text = text;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.selection = selection;
        this.isRequired = isRequired;
        this.isEditable = isEditable;
    }
}
