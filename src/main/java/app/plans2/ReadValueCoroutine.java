/*
 * Coroutine step that returns the body field of the K_2 response it was built with. create makes a
 * new instance with the same response for each continuation, and invoke runs it at once. Its
 * invokeSuspend returns the body directly and never returns COROUTINE_SUSPENDED.
 */
package app.plans2;

import Di.z_2;

import Sg.C_2;

import app.laundry.ThrowOnFailure;

import yk.K_2;

public final class ReadValueCoroutine extends Zg.j_2 implements ih.m_2 {
    public final K_2 response;

    public ReadValueCoroutine(K_2 response, Xg.c_2 continuation) {
        super(2, continuation);
        this.response = response;
    }

    @Override
    public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
        return new ReadValueCoroutine(this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ReadValueCoroutine) create((z_2) obj, (Xg.c_2) continuation)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Yg.a_2.COROUTINE_SUSPENDED;
        // The resume value is passed to ThrowOnFailure.check before the body is read. If that call
        // throws, no body is returned.
        ThrowOnFailure.check(obj);
        return this.response.body;
    }
}
