/*
 * Exists as a singleton encoder whose static initializer builds a nested ProtoField map and whose
 * encode method never completes normally.
 */
package app.core;

import app.laundry.ProtoField;


public final class ProtoEncoderDepth5 implements T9.d_2 {
    /**
     * The singleton is created before the static block runs, because of declaration order, so the
     * nested map is built during class initialization.
     */
    public static final ProtoEncoderDepth5 INSTANCE = new ProtoEncoderDepth5();

    static {
        // Nested tag properties; the built map is not kept
        f0.u0_2.w(
                f0.u0_2.m(ProtoField.class,
                        f0.u0_2.q(
                                f0.u0_2.m(ProtoField.class,
                                        f0.u0_2.q(
                                                f0.u0_2.m(ProtoField.class,
                                                        f0.u0_2.q(
                                                                f0.u0_2.m(ProtoField.class,
                                                                        f0.u0_2.q(
                                                                                f0.u0_2.m(ProtoField.class,
                                                                                        new ProtobufAnnotationImpl(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    /**
     * The map is nested five levels deep: the innermost ProtobufAnnotationImpl(1) is wrapped
     * alternately by f0.u0_2.m and f0.u0_2.q, with counts 2, 3, 4 and 5 passed to q from the
     * inside out.
     */
    @Override
    public void a(Object obj, Object context) {
        // A null value fails with a NullPointerException, any other value has the wrong type
        if (obj == null) {
            // The context is cast before the throw, so a non-null context of the wrong type fails
            // with ClassCastException instead of the NullPointerException.
            T9.e_2 objectEncoderContext = (T9.e_2) context;
            throw null;
        }
        // Any non-null value reaches this line whatever its type, so a caller can never get a
        // successful encode.
        throw new ClassCastException();
    }
}
