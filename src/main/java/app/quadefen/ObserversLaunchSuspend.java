/*
 * Suspend lambda that, when run, hands the view model to a PlateCameraEnabler and a
 * VinCameraEnabler, each passed to Di.C_2.z together with o0_2.i of that view model. The view
 * model's constructor places it as the first argument of the Gi.q_2 wrapped around its mapped
 * state flow. invoke builds a fresh copy through create and runs its body directly with Unit,
 * returning Unit.
 */
package app.quadefen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.o0_2;

import app.laundry.ThrowOnFailure;

public final class ObserversLaunchSuspend extends SuspendLambda implements Function2 {
    public final QuadeFenLicensePlateViewModel source;

    public ObserversLaunchSuspend(QuadeFenLicensePlateViewModel controller, Continuation pageName) {
        super(2, pageName);
        this.source = controller;
    }

    @Override
    public final Continuation create(Object a, Continuation b) {
        return new ObserversLaunchSuspend(this.source, b);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument is cast to FlowCollector but otherwise ignored; create carries over
        // only the view model and the new continuation.
        ObserversLaunchSuspend suspendLambda = (ObserversLaunchSuspend)this.create((FlowCollector)a, (Continuation)b);
        Unit unit = Unit.INSTANCE; suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(object);
        QuadeFenLicensePlateViewModel viewModel = this.source;
        viewModel.getClass();
        Di.C_2.z(o0_2.i(viewModel), null, null, new PlateCameraEnabler(viewModel), 3);
        Di.C_2.z(o0_2.i(viewModel), null, null, new VinCameraEnabler(viewModel), 3);
        return Unit.INSTANCE;
    }
}
