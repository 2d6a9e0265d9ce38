/*
 * Two-argument suspend body that, when run, hands loading coroutines for the view model to
 * Di.C_2.z. The user load is passed only when AppUtils.lastValue is non-empty; the benefits load
 * and the feature-flag read are passed each time. It returns C_2.a without awaiting any of them.
 */
package app.account.settings;

import Sg.C_2;

import androidx.lifecycle.o0_2;

import app.laundry.AppUtils;

public final class InitCoroutine extends Zg.j_2 implements ih.m_2 {

    public final AccountViewModel viewModel;

    public InitCoroutine(AccountViewModel viewModel, Xg.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Xg.c_2 create(Object value, Xg.c_2 continuation) {
        // Each create call builds a fresh instance for the given continuation, keeping the same
        // view model.
        return new InitCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs invokeSuspend directly and returns Unit, whatever that call returns.
        InitCoroutine coroutine = (InitCoroutine) create((Gi.i_2) p1, (Xg.c_2) p2);
        kotlin.Unit unit = C_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Yg.a_2.COROUTINE_SUSPENDED;
        app.laundry.T3_2.b(result);

        AccountViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String lastValue = AppUtils.lastValue;
        if (lastValue != null && lastValue.length() > 0) {
            Di.C_2.z(o0_2.i(viewModel), null, null, new LoadUserCoroutine(viewModel, null), 3);
        }

        Di.C_2.z(o0_2.i(viewModel), null, null, new LoadBenefitsCoroutine(viewModel, null), 3);

        Di.C_2.z(o0_2.i(viewModel), null, null, new FriendBuyFlagCoroutine(viewModel, null), 3);

        return C_2.a;

    }
}
