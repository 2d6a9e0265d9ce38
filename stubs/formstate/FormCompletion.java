// Stands in for Stripe's form completion state (FormCompleted once the form was submitted).
package formstate;

public abstract class FormCompletion {
}
