package app.laundry;

public final class CodecBindingQ implements T9.d_2 {
    public static final CodecBindingQ INSTANCE = new CodecBindingQ();

    // Field descriptors for tags 1 to 3
    static {
        // Field descriptors for tags 1 to 3 are created when the class loads, even though encoding
        // through this binding always throws.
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
