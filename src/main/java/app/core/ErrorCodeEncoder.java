package app.core;

import java.io.IOException;
import java.util.HashMap;

import T9.FieldDescriptor;
import T9.ObjectEncoder;
import T9.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor errorCodeField;

    static {
        // Tag 1 is the only field.
        HashMap errorCodeProperties = f0.u0_2.m(CartBottomSheet.class, new ProtobufAnnotationImpl(1));
        errorCodeField = new FieldDescriptor("errorCode", A1.V_2.t(errorCodeProperties));
    }

    @Override
    public final void encode(Object any, Object encContext) throws IOException {
        ErrorReport r = (ErrorReport) any;
        ObjectEncoderContext ctx = (ObjectEncoderContext) encContext;
        ObjectEncoderContext octx = ctx;
        // A value that is not an ErrorReport fails the cast above before anything is written.
        octx.b(errorCodeField, r.code);
    }
}
