// Stands in for the state of a Compose text field under the renamed name payment.PaymentFieldConfig,
// as app/layout/TextFieldContentLambda reads it: content.text, the field's text.
package payment;

public class PaymentFieldConfig {
    public final Content content;

    public PaymentFieldConfig(String text) {
        this.content = new Content(text);
    }

    /** The field's value (its text). */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
