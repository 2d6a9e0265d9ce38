// Stands in for a Stripe verification job (R8 name qe.i_2, built as i_2(null, value, viewModel)): a
// suspend block (scope, continuation); there is no Stripe server here, so it does nothing.
package qe;

public class i_2 implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final n_2 viewModel;

    public i_2(Object completion, String value, n_2 viewModel) {
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
