package app.ui.components;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import registry.EncoderRegistry;

/**
 * The field initializer runs before the static block, so INSTANCE exists before the ClassKey
 * writer is registered.
 */
public final class RootEncoder2 implements ObjectEncoder {
    public static final RootEncoder2 INSTANCE = new RootEncoder2();

    static {
        EncoderRegistry.register(EncoderRegistry.forClass(ClassKey.class, new ConstantWriter(1)));
    }

    @Override
    public final void encode(Object content, Object context) {
        if (content == null) {
            context = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
