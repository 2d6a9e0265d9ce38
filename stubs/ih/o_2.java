package ih;

/** Stands in for kotlin.jvm.functions.Function4 (R8 name ih.o_2): it is the real interface. */
public interface o_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
}
