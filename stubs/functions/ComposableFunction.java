package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the readable name functions.ComposableFunction: it is the real interface. */
public interface ComposableFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
