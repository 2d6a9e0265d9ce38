package callbacks;

/** Stands in for kotlin.jvm.functions.Function2 under the readable name callbacks.Action2: it is the real interface. */
public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
