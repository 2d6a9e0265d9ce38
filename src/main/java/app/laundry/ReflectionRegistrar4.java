package app.laundry;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import support.EncoderRegistry;

public final class ReflectionRegistrar4 implements ObjectEncoder {

    public static final ReflectionRegistrar4 INSTANCE = new ReflectionRegistrar4();

    static {
        // Nested descriptor chain with tags 1 to 6.
        EncoderRegistry.register(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class,
                EncoderRegistry.tag(EncoderRegistry.annotate(ReflectionTarget.class, new RegistrationArgument(1)), 2)), 3)), 4)), 5)), 6)));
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
