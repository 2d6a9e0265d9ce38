/*
 * Suspend lambda of two arguments bound to a HistoryViewModel. create makes a fresh copy for each
 * continuation. invoke builds that copy and runs its body once, returning Unit. The body only
 * launches RefreshStateLambda in the view model's scope and finishes without suspending.
 */
package app.screens;

import Sg.C_2;

import androidx.lifecycle.o0_2;

import app.laundry.T3_2;

public final class ViewModelInitLambda extends Zg.j_2 implements ih.m_2 {
    public final HistoryViewModel viewModel;

    public ViewModelInitLambda(HistoryViewModel historyViewModel, Xg.c_2 continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
        return new ViewModelInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Gi.i_2 and then ignored by the body.
        ViewModelInitLambda viewModelInitLambda = (ViewModelInitLambda) create((Gi.i_2) obj, (Xg.c_2) obj2);
        kotlin.Unit unit = C_2.a;
        viewModelInitLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Yg.a_2.COROUTINE_SUSPENDED;
        T3_2.b(obj);
        HistoryViewModel historyViewModel = this.viewModel;
        // The launched coroutine runs on its own, so the refresh is not awaited and this lambda
        // returns Unit at once.
        Di.C_2.z(o0_2.i(historyViewModel), null, null, new RefreshStateLambda(historyViewModel, null), 3);
        return C_2.a;
    }
}
