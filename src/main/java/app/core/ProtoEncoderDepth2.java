package app.core;

import app.laundry.ProtoField;


/**
 * Encoder whose encode never completes normally: it always throws.
 */
public final class ProtoEncoderDepth2 implements T9.d_2 {
    public static final ProtoEncoderDepth2 INSTANCE = new ProtoEncoderDepth2();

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
     * A null value throws a NullPointerException after the context cast; a non-null value throws
     * ClassCastException.
     */
    @Override
    public void a(Object obj, Object context) {
        // A null value fails with a NullPointerException, any other value has the wrong type
        if (obj == null) {
            // The cast is made first, so a context of the wrong type fails before the null throw.
            T9.e_2 objectEncoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
