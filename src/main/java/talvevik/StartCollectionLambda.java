/*
 * Two-argument suspend block that, when run, launches EnablePlateCameraJob and then
 * EnableVinCameraJob in the scope o0_2.i gives for the view model, and it finishes without waiting
 * for either. TalveVikViewModel hands it, together with a StateCollector, to Gi.q_2 when building
 * uiState.
 */
package talvevik;

import Sg.C_2;

import androidx.lifecycle.o0_2;

import app.laundry.ThrowOnFailure;

public final class StartCollectionLambda extends Zg.j_2 implements ih.m_2 {
    public final TalveVikViewModel viewModel;

    public StartCollectionLambda(TalveVikViewModel viewModel, Xg.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
        return new StartCollectionLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body with C_2.a. The
        // first argument is cast but not kept, and the body's return value is dropped in favour of
        // C_2.a.
        StartCollectionLambda startCollectionLambda = (StartCollectionLambda) create((Gi.i_2) obj, (Xg.c_2) obj2);
        kotlin.Unit unit = C_2.a;
        startCollectionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Yg.a_2.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(obj);
        TalveVikViewModel talveVikViewModel = this.viewModel;
        talveVikViewModel.getClass();
        Di.C_2.z(o0_2.i(talveVikViewModel), null, null, new EnablePlateCameraJob(talveVikViewModel), 3);
        Di.C_2.z(o0_2.i(talveVikViewModel), null, null, new EnableVinCameraJob(talveVikViewModel), 3);
        return C_2.a;
    }
}
