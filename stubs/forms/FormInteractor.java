// Stands in for Stripe's embedded form interactor: the state its form sheet shows.
package forms;

public class FormInteractor {
    public Object uiState;
}
