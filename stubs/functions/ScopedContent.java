package functions;

/** Stands in for kotlin.jvm.functions.Function3 under the readable name functions.ScopedContent: it is the real interface. */
public interface ScopedContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
