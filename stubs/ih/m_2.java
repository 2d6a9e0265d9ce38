package ih;

/**
 * Stands in for kotlin.jvm.functions.Function2 (R8 name ih.m_2): it is the real interface, and
 * also each readable name the decompiled code gives to Function2, so an m_2 fits all of them.
 */
public interface m_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        functions.ComposableFunction<P1, P2, R>, functions.ComposeLambda2<P1, P2, R>, functions.Lambda2<P1, P2, R>,
        functions.TwoArgFunction<P1, P2, R>, callbacks.Action2<P1, P2, R>, ih.ComposableFunction<P1, P2, R> {
}
