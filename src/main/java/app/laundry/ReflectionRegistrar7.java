package app.laundry;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import support.EncoderRegistry;

public final class ReflectionRegistrar7 implements ObjectEncoder {

    public static final ReflectionRegistrar7 INSTANCE = new ReflectionRegistrar7();

    static {
        // Single descriptor with tag 1.
        EncoderRegistry.register(EncoderRegistry.annotate(ReflectionTarget.class, new RegistrationArgument(1)));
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
