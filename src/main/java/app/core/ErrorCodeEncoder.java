/*
 * Singleton encoder that writes the code of an ErrorReport into the encoding context under one
 * descriptor named "errorCode", tagged 1 through ProtobufAnnotationImpl.
 */
package app.core;

import app.laundry.ProtoField;

import java.io.IOException;
import java.util.HashMap;

import T9.FieldDescriptor;

public final class ErrorCodeEncoder implements T9.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor errorCodeField;

    static {
        // The property map is keyed by the ProtoField class and holds tag 1. It is built once when
        // the class loads.
        HashMap errorCodeProperties = f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1));
        errorCodeField = new FieldDescriptor("errorCode", A1.V_2.t(errorCodeProperties));
    }

    @Override
    public final void a(Object any, Object encContext) throws IOException {
        // Any value that is not an ErrorReport, or a context that is not a T9.e_2, fails these
        // casts with ClassCastException.
        ErrorReport r = (ErrorReport) any;
        T9.e_2 ctx = (T9.e_2) encContext;
        T9.e_2 octx = ctx;
        octx.b(errorCodeField, r.code);
    }
}
