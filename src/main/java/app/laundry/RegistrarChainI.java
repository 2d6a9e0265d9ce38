package app.laundry;

import registry.EncoderRegistry;

/**
 * encode never returns normally; every call ends in an exception.
 */
public final class RegistrarChainI implements encoding.ObjectEncoder {
    public static final RegistrarChainI INSTANCE;

    static {
        RegistrarChainI registrar = new RegistrarChainI();
        // Set before register runs, so INSTANCE is already non-null if registration reaches back
        // here; indices run 2 to 5 outward.
        INSTANCE = registrar;
        // nested forType/withIndex chain, registered once on class load
        EncoderRegistry.register(EncoderRegistry.forType(ReflectionTarget.class,
                EncoderRegistry.withIndex(EncoderRegistry.forType(ReflectionTarget.class,
                EncoderRegistry.withIndex(EncoderRegistry.forType(ReflectionTarget.class,
                EncoderRegistry.withIndex(EncoderRegistry.forType(ReflectionTarget.class,
                EncoderRegistry.withIndex(EncoderRegistry.forType(ReflectionTarget.class,
                new RegistrationArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // a null value casts the context and fails; any other value is rejected
        if (value == null) {
            // Wrong context type throws ClassCastException here.
            encoding.ObjectEncoderContext ctx = (encoding.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
