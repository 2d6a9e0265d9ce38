package app.laundry;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import support.EncoderRegistry;

public final class ReflectionRegistrar5 implements ObjectEncoder {

    public static final ReflectionRegistrar5 INSTANCE = new ReflectionRegistrar5();

    static {
        // Nested descriptor chain with tags 1 to 3.
        EncoderRegistry.register(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class, new RegistrationArgument(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ((ObjectEncoderContext) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
