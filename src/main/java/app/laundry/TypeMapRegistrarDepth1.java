/*
 * Passes one ProtoField wrapping ProtoFieldImpl(1) to f0.u0_2.w once, when the class initialises.
 * The shared INSTANCE's a method always throws: NullPointerException for a null value and
 * ClassCastException otherwise.
 */
package app.laundry;

public final class TypeMapRegistrarDepth1 implements T9.d_2 {
    public static final TypeMapRegistrarDepth1 INSTANCE = new TypeMapRegistrarDepth1();

    static {
        // A single ProtoField around ProtoFieldImpl(1), with no level tag.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)));
    }

    @Override
    public void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
