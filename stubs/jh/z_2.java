package jh;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under a second R8 name (jh.z_2; jh.x_2 is the
 * same class): the field `element` is `a`.
 */
public final class z_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
