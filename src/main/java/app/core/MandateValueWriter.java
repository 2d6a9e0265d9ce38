package app.core;

import common.EncoderRegistry;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

/**
 * Encoder whose a method throws on every input.
 */
public final class MandateValueWriter implements ObjectEncoder {

    public static final MandateValueWriter INSTANCE = new MandateValueWriter();

    static {
        // Runs during class initialization, after INSTANCE is assigned. It nests three
        // MandateAnnotation registrations with the arguments 1, 2 and 3.
        EncoderRegistry.w(EncoderRegistry.m(MandateAnnotation.class,
                EncoderRegistry.q(EncoderRegistry.m(MandateAnnotation.class,
                        EncoderRegistry.q(EncoderRegistry.m(MandateAnnotation.class,
                                new ArgHolder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context cast happens only for a null value. throw null then raises
        // NullPointerException. A non-null value gets ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
