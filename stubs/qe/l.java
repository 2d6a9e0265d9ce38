// Stands in for a Stripe verification job (R8 name qe.l, built as l(null, value, viewModel)): a
// suspend block (scope, continuation); there is no Stripe server here, so it does nothing.
package qe;

public class l implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final n_2 viewModel;

    public l(Object completion, String value, n_2 viewModel) {
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
