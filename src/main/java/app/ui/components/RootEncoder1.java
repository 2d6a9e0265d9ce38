package app.ui.components;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import registry.EncoderRegistry;

/**
 * The field initializer runs before the static block, so INSTANCE exists before the ClassKey
 * writer is registered.
 */
public final class RootEncoder1 implements ObjectEncoder {
    public static final RootEncoder1 INSTANCE = new RootEncoder1();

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
