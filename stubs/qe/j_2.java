// Stands in for a Stripe verification job (R8 name qe.j_2, built as j_2(viewModel, null)): a suspend
// block (scope, continuation); there is no Stripe server here, so it does nothing.
package qe;

public class j_2 implements kotlin.jvm.functions.Function2 {
    public final n_2 viewModel;

    public j_2(n_2 viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
