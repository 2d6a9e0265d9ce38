package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the readable name functions.ComposeLambda2: it is the real interface. */
public interface ComposeLambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
