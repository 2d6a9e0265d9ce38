package functions;

/** Stands in for kotlin.jvm.functions.Function3 under the readable name functions.ComposeLambda3: it is the real interface. */
public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
