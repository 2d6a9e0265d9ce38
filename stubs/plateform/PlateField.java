// Stands in for Stripe's CvcState (the CVC typed and the card brand's rules) under the name
// plateform.PlateField that app/bankform/FunctionRefDispatcher case 12 builds.
package plateform;

public class PlateField {
    public final String text;
    public final models.PlateRules rules;

    public PlateField(String text, models.PlateRules rules) {
        this.text = text;
        this.rules = rules;
    }

    /** Whether the CVC has the brand's full length. */
    public boolean isComplete() {
        return text != null && text.length() == rules.maxLength();
    }
}
