/*
 * Singleton encoder that writes an ErrorDetails as a single field, errorCode, numbered 1, through
 * the T9.e_2 context. The descriptor is built once during class initialization.
 */
package app.ui.components;

import T9.FieldDescriptor;
import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

import java.io.IOException;

public final class ErrorCodeEncoder implements T9.d_2
{
    public static final FieldDescriptor ERROR_CODE_FIELD;
    public static final ErrorCodeEncoder INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder();
        ERROR_CODE_FIELD = new FieldDescriptor("errorCode", A1.V_2.t(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1))));
    }

    @Override
    public final void a(final Object o, final Object o2) throws IOException {
        // Both casts throw ClassCastException when given other types, before anything is added.
        final ErrorDetails errorDetails = (ErrorDetails)o;
        final T9.e_2 objectEncoderContext = (T9.e_2)o2;
        objectEncoderContext.add(ErrorCodeEncoder.ERROR_CODE_FIELD, errorDetails.errorCode);
    }
}
