package functions;

/** Stands in for kotlin.jvm.functions.Function0 under the readable name functions.Action: it is the real interface. */
public interface Action<R> extends callbacks.Action<R> {
}
