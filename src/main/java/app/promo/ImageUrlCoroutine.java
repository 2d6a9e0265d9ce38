/*
 * Coroutine body that passes its stored url to imageUrlLoader and returns that result; it has no
 * suspension points of its own.
 */
package app.promo;

import Di.z_2;

import Sg.C_2;

import app.laundry.T3_2;

public final class ImageUrlCoroutine extends Zg.j_2 implements ih.m_2 {
    /**
     * The url is kept across create calls, so every run loads the same address.
     */
    public final String url;

    public ImageUrlCoroutine(String str, Xg.c_2 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
        return new ImageUrlCoroutine(this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        Xg.c_2 continuation = (Xg.c_2) obj2;
        // Builds a fresh copy bound to the given continuation, then runs it with Unit as the
        // resumed value.
        ImageUrlCoroutine imageUrlCoroutine = (ImageUrlCoroutine) create(scope, continuation);
        kotlin.Unit unit = C_2.a;
        return imageUrlCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Yg.a_2.COROUTINE_SUSPENDED;
        T3_2.b(obj);
        return vehicles.VehicleImageLoadingKt.imageUrlLoader(this.url);
    }
}
