package ih;

/** Stands in for kotlin.jvm.functions.Function2 (R8 name ih.m_2): it is the real interface. */
public interface m_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
