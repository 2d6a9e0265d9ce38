package callbacks;

/** Stands in for kotlin.jvm.functions.Function0 under the readable name callbacks.Action: it is the real interface. */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
