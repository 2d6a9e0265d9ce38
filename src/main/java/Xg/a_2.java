/*
 * Base for a single coroutine-context element identified by the g_2 key given at construction.
 * fold passes the initial value and this element to the operation once. get, minusKey and plus
 * hand this element and their argument to the CoroutineContextKt helpers.
 */
package Xg;

import app.ui.components.CoroutineContextKt;

import kotlin.jvm.functions.Function2;

import jh.l;

public abstract class a_2 implements f_2 {
    private final g_2 key;

    public a_2(g_2 key) {
        l.f(key, "key");
        this.key = key;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        l.f(operation, "operation");
        // A lone element gives exactly one operation call, e.g. fold(0, op) returns op(0, this).
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return CoroutineContextKt.get(this, key);
    }

    @Override
    public g_2 getKey() {
        return key;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return CoroutineContextKt.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContextKt.plus(this, context);
    }
}
