package app.core;

import app.laundry.ProtoField;


/**
 * Encoder for a message whose fields carry MandateAnnotation tags 1 to 3. The field map is built
 * and frozen once when the class loads.
 */
public final class SchemaOne implements T9.d_2 {

    public static final SchemaOne INSTANCE = new SchemaOne();

    static {
        // Each nextTag step adds the next tag number, so nesting order sets tags 1, 2, 3.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Only null gets past the type check; it fails right after the cast
        if (value == null) {
            T9.e_2 context = (T9.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
