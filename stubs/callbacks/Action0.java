package callbacks;

/** Stands in for kotlin.jvm.functions.Function0 under the readable name callbacks.Action0: it is the real interface. */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
