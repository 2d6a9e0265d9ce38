/*
 * Context with no elements. fold returns the initial value untouched, get yields null, minusKey
 * returns itself and plus returns the other context. a is its shared instance.
 */
package Xg;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

import jh.l;

public final class i_2 implements h_2, Serializable {
    public static final i_2 a = new i_2();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final f_2 get(kotlin.coroutines.CoroutineContext.Key key) {
        l.f(key, "key");
        return null;
    }

    /**
     * Returns the constant 0, so no two instances differ in hash.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final h_2 minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        l.f(key, "key");
        return this;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        l.f(context, "context");
        // Adding anything to an empty context is just that context, e.g. empty.plus(x) returns x.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
