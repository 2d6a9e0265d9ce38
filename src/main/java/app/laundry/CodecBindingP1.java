package app.laundry;

public final class CodecBindingP1 implements T9.d_2 {
    public static final CodecBindingP1 INSTANCE = new CodecBindingP1();

    // Field descriptors for tags 1 and 2
    static {
        // Builds descriptors for fields 1 and 2 when the class loads. This binding fails for any
        // input value.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)));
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
