package Xg;

import app.ui.components.CoroutineContextKt;

import ih.m_2;

import jh.l;

/**
 * Base for context elements that carry their own key. Lookup, removal and combination are
 * delegated to CoroutineContextKt.
 */
public abstract class a_2 implements f_2 {
    private final g_2 key;

    public a_2(g_2 key) {
        l.f(key, "key");
        this.key = key;
    }

    @Override
    public Object fold(Object initial, m_2 operation) {
        l.f(operation, "operation");
        // An element folds as a single entry: the operation runs once, on initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public f_2 get(g_2 key) {
        return CoroutineContextKt.get(this, key);
    }

    @Override
    public g_2 getKey() {
        return key;
    }

    @Override
    public h_2 minusKey(g_2 key) {
        return CoroutineContextKt.minusKey(this, key);
    }

    @Override
    public h_2 plus(h_2 context) {
        return CoroutineContextKt.plus(this, context);
    }
}
