/*
 * Coroutine body that yields the body of the K_2 it was built with; it has no suspension points,
 * so one call to invokeSuspend produces the result.
 */
package app.promo;

import Di.z_2;

import Sg.C_2;

import app.laundry.T3_2;

import yk.K_2;

public final class ConfigValueCoroutine extends Zg.j_2 implements ih.m_2 {
    public final K_2 config;

    public ConfigValueCoroutine(K_2 apiResult, Xg.c_2 continuation) {
        // The 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, continuation);
        this.config = apiResult;
    }

    @Override
    public final Xg.c_2 create(Object obj, Xg.c_2 continuation) {
        // Each start gets a fresh instance tied to the new continuation, sharing only the config
        // reference.
        return new ConfigValueCoroutine(this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        Xg.c_2 continuation = (Xg.c_2) obj2;
        ConfigValueCoroutine configValueCoroutine = (ConfigValueCoroutine) create(scope, continuation);
        kotlin.Unit unit = C_2.a;
        return configValueCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Yg.a_2.COROUTINE_SUSPENDED;
        T3_2.b(obj);
        return this.config.body;
    }
}
