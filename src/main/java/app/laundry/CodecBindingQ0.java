package app.laundry;

public final class CodecBindingQ0 implements T9.d_2 {
    public static final CodecBindingQ0 INSTANCE = new CodecBindingQ0();

    // Field descriptor for tag 1
    static {
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)));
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
