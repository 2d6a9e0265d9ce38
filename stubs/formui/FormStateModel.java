// Stands in for Stripe's form screen state: whether it is processing and whether its input is valid.
package formui;

public class FormStateModel {
    public final boolean loading;
    public final boolean valid;

    public FormStateModel(boolean loading, boolean valid) {
        this.loading = loading;
        this.valid = valid;
    }
}
