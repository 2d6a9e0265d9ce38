package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the readable name functions.Callback: it is the real interface. */
public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
