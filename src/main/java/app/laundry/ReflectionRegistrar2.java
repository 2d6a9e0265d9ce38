package app.laundry;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import support.EncoderRegistry;

public final class ReflectionRegistrar2 implements ObjectEncoder {

    public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

    static {
        // Nested descriptor chain with tags 1 to 2.
        EncoderRegistry.register(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class, new RegistrationArgument(1)), 2)));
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
