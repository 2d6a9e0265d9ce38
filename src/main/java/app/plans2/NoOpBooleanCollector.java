/*
 * Single shared instance whose a method unboxes each Boolean it gets, discards it and returns
 * C_2.a.
 */
package app.plans2;

import Sg.C_2;

public final class NoOpBooleanCollector implements Gi.i_2 {
    public static final NoOpBooleanCollector INSTANCE = new NoOpBooleanCollector();

    @Override
    public final Object a(Object obj, Xg.c_2 continuation) {
        ((Boolean) obj).booleanValue();
        return C_2.a;
    }
}
