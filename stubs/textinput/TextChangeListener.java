// Stands in for Stripe's StripeEditText.AfterTextChangedListener under the name R8 gave it
// (textinput.TextChangeListener): told the field's text after each change (MultiTextWatcher kind 8).
package textinput;

public interface TextChangeListener {
    void onTextChanged(String text);
}
