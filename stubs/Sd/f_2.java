// Stands in for the effect block of Stripe's bottom sheet layout under its R8 name Sd.f_2 (keyed on
// the system UI controller, as app/laundry/StatusBarDialog remembers it): waits until the effect
// leaves the composition, then gives the status bar back its transparent colour.
package Sd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class f_2 implements ih.m_2 {
    public final x7.a_2 systemUiController;

    public f_2(x7.a_2 systemUiController, Object continuation) {
        this.systemUiController = systemUiController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        if (job == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The effect stays suspended while it is composed; once its job is cancelled the colour is
        // reset.
        job.invokeOnCompletion(true, true, cause -> {
            systemUiController.setStatusBarColor(0L);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
