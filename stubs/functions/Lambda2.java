package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the readable name functions.Lambda2: it is the real interface. */
public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
