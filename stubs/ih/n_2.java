package ih;

/** Stands in for kotlin.jvm.functions.Function3 (R8 name ih.n_2): it is the real interface. */
public interface n_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
