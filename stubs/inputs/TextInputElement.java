// Stands in for Stripe ui-core's text field element under the name app/bankform/BankFormLambdaWrapper
// gives it (kind 2): the element whose controller its text field composable draws.
package inputs;

public class TextInputElement {
    public final TextInputController controller;

    public TextInputElement(TextInputController controller) {
        this.controller = controller;
    }
}
