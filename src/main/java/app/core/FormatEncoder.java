/*
 * Encodes a FormatHolder by writing its format value under one static field descriptor named
 * "format".
 */
package app.core;

import app.laundry.ProtoField;

import app.compat.StringFormat;
import encoders.FieldDescriptor;
import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements T9.d_2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor formatDescriptor;

    static {
        // The descriptor's properties map holds a ProtoField entry built from
        // ProtobufAnnotationImpl(1), and an unmodifiable copy is stored.
        HashMap map = f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1));
        formatDescriptor = new FieldDescriptor("format", StringFormat.unmodifiableCopy(map));
    }

    @Override
    public void a(Object obj, Object context) throws IOException {
        // The casts mean that an object that is not a FormatHolder fails with ClassCastException
        // before anything is written.
        FormatHolder holder = (FormatHolder) obj;
        T9.e_2 objectEncoderContext = (T9.e_2) context;
        DiskCache format = holder.format;
        objectEncoderContext.add(formatDescriptor, format);
    }
}
