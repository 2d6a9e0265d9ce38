// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): Stripe's SimpleTextFieldController (a typed value replaces the field's text).
package inputs;

public class FieldController {
    public String text = "";

    public void onValueChange(String value) {
        text = value;
    }
}
