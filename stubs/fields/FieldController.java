// Stands in for a Stripe text field controller (its text).
package fields;

public class FieldController {
    public String text = "";
}
