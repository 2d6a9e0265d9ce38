package app.core;

import common.EncoderRegistry;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

/**
 * Encoder whose a method throws on every input.
 */
public final class MandateFieldRegistrarAlt implements ObjectEncoder {

    public static final MandateFieldRegistrarAlt INSTANCE = new MandateFieldRegistrarAlt();

    static {
        // Runs during class initialization, after INSTANCE is assigned. It nests two
        // MandateAnnotation registrations, with 1 and then 2.
        EncoderRegistry.w(EncoderRegistry.m(MandateAnnotation.class,
                EncoderRegistry.q(EncoderRegistry.m(MandateAnnotation.class,
                        new ArgHolder(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value raises NullPointerException through throw null. Any other value gets
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
