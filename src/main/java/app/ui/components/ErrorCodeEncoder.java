package app.ui.components;

import T9.FieldDescriptor;
import T9.ObjectEncoder;
import T9.ObjectEncoderContext;
import A1.StringFormat;
import f0.EncoderRegistry;

import java.io.IOException;

/**
 * Writes an ErrorDetails as a single field, errorCode, carrying tag 1.
 */
public final class ErrorCodeEncoder implements ObjectEncoder
{
    public static final FieldDescriptor ERROR_CODE_FIELD;
    public static final ErrorCodeEncoder INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder();
        ERROR_CODE_FIELD = new FieldDescriptor("errorCode", StringFormat.unmodifiableCopy(EncoderRegistry.propertyMap(ProtoField.class, new ProtoFieldTag(1))));
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ErrorDetails errorDetails = (ErrorDetails)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        // A value that is not an ErrorDetails throws ClassCastException on the cast above.
        objectEncoderContext.add(ErrorCodeEncoder.ERROR_CODE_FIELD, errorDetails.errorCode);
    }
}
