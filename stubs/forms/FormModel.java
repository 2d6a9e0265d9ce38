// Stands in for a Stripe form's model (the form content an animated section shows).
package forms;

public class FormModel {
}
