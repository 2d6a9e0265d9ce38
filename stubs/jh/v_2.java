package jh;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name jh.v_2; the field `element` is `a`). */
public final class v_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
