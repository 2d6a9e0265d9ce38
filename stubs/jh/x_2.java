package jh;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name jh.x_2; the field `element` is `a`). */
public final class x_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
