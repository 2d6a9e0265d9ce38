/*
 * Coroutine step that returns the result of VehicleImageLoadingKt.imageUrlLoader for the name it
 * holds. create makes a new instance with the same name for each continuation, and invoke runs it
 * at once. Its invokeSuspend returns that result directly and never returns COROUTINE_SUSPENDED.
 */
package app.plans2;

import Di.z_2;

import Sg.C_2;

import app.laundry.ThrowOnFailure;

public final class ResolveNameCoroutine extends Zg.j_2 implements ih.m_2 {
    public final String name;

    public ResolveNameCoroutine(String name, Xg.c_2 continuation) {
        super(2, continuation);
        this.name = name;
    }

    @Override
    public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
        return new ResolveNameCoroutine(this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResolveNameCoroutine) create((z_2) obj, (Xg.c_2) continuation)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Yg.a_2.COROUTINE_SUSPENDED;
        // The resume value is checked first. If ThrowOnFailure.check throws, imageUrlLoader is
        // never called.
        ThrowOnFailure.check(obj);
        return vehicles.VehicleImageLoadingKt.imageUrlLoader(this.name);
    }
}
