package app.laundry;

/**
 * The static block builds descriptors for fields 1 to 3 when the class loads. Encoding through
 * this binding never completes.
 */
public final class CodecBinding implements T9.d_2 {
    public static final CodecBinding INSTANCE = new CodecBinding();

    // Field descriptors for tags 1 to 3
    static {
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
    }

    // Always fails: a null value throws, any other value has the wrong type
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
