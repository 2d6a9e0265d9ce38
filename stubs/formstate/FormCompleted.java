// Stands in for Stripe's completed form state (see FormCompletion).
package formstate;

public final class FormCompleted extends FormCompletion {
    public static final FormCompleted INSTANCE = new FormCompleted();
}
