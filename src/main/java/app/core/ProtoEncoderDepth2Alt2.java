package app.core;

import app.laundry.ProtoField;


/**
 * Same shape as the other depth-two encoders: tags 1 and 2, and encode always throws.
 */
public final class ProtoEncoderDepth2Alt2 implements T9.d_2 {
    public static final ProtoEncoderDepth2Alt2 INSTANCE = new ProtoEncoderDepth2Alt2();

    static {
        // Nested tag properties; the built map is not kept
        f0.u0_2.w(
                f0.u0_2.m(ProtoField.class,
                        f0.u0_2.q(
                                f0.u0_2.m(ProtoField.class,
                                        new ProtobufAnnotationImpl(1)
                                ),
                                2
                        )
                )
        );
    }

    /**
     * Every call throws: NullPointerException for null, ClassCastException otherwise.
     */
    @Override
    public void a(Object obj, Object context) {
        // A null value fails with a NullPointerException, any other value has the wrong type
        if (obj == null) {
            T9.e_2 objectEncoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
