package app.laundry;

public final class TypeMapRegistrarDepthTwoB implements T9.d_2 {
    public static final TypeMapRegistrarDepthTwoB INSTANCE = new TypeMapRegistrarDepthTwoB();

    static {
        // Same as TypeMapRegistrarDepth2: two ProtoField levels around ProtoFieldImpl(1), with the
        // outer level tagged 2.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)));
    }

    /**
     * Every call throws: NullPointerException for null, ClassCastException otherwise.
     */
    @Override
    public void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
