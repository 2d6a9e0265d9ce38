package functions;

/** Stands in for kotlin.jvm.functions.Function4 under the readable name functions.ComposableFunction4: it is the real interface. */
public interface ComposableFunction4<P1, P2, P3, P4, R> extends ih.o_2<P1, P2, P3, P4, R> {
}
