package ih;

/** Stands in for kotlin.jvm.functions.Function0 (R8 name ih.a_2): it is the real interface. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
