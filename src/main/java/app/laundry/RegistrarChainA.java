package app.laundry;

import registry.EncoderRegistry;

/**
 * encode never returns normally; every call ends in an exception.
 */
public final class RegistrarChainA implements encoding.ObjectEncoder {
    public static final RegistrarChainA INSTANCE;

    static {
        RegistrarChainA registrar = new RegistrarChainA();
        // Set before register runs, so INSTANCE is already non-null if registration reaches back
        // here; indices run 2 to 3 outward.
        INSTANCE = registrar;
        // nested forType/withIndex chain, registered once on class load
        EncoderRegistry.register(EncoderRegistry.forType(ReflectionTarget.class,
                EncoderRegistry.withIndex(EncoderRegistry.forType(ReflectionTarget.class,
                EncoderRegistry.withIndex(EncoderRegistry.forType(ReflectionTarget.class,
                new RegistrationArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // a null value casts the context and fails; any other value is rejected
        if (value == null) {
            encoding.ObjectEncoderContext ctx = (encoding.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
