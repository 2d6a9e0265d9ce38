/*
 * Hands four nested ProtoField levels to f0.u0_2.w once, when the class initialises. INSTANCE is
 * the shared object, and its a method has no normal return.
 */
package app.laundry;

public final class TypeMapRegistrarDepth4 implements T9.d_2 {
    public static final TypeMapRegistrarDepth4 INSTANCE = new TypeMapRegistrarDepth4();

    static {
        // Nests ProtoField four levels deep around ProtoFieldImpl(1), with levels tagged 2, 3 and
        // 4.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public void a(Object value, Object context) {
        // throw null raises NullPointerException, so a null value fails just as any other value
        // fails with ClassCastException.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
