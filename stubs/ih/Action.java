package ih;

/** Stands in for kotlin.jvm.functions.Function0 under the readable name ih.Action: it is the real interface. */
public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
