package ih;

/**
 * Stands in for kotlin.jvm.functions.Function3 (R8 name ih.n_2, whose invoke R8 named {@code b}):
 * it is the real interface; the real invoke hands on to {@code b}.
 */
public interface n_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        functions.ComposeLambda3<P1, P2, P3, R>, functions.ScopedContent<P1, P2, P3, R> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) b(p1, p2, p3);
    }
}
