// Stands in for a Stripe verification job (R8 name qe.m_2, built as m_2(viewModel, flag, null)): a
// suspend block (scope, continuation); there is no Stripe server here, so it does nothing.
package qe;

public class m_2 implements kotlin.jvm.functions.Function2 {
    public final n_2 viewModel;
    public final boolean flag;

    public m_2(n_2 viewModel, boolean flag, Object completion) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
