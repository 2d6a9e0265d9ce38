package app.core;

import app.compat.StringFormat;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import util.EncoderRegistry;
import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes a FormatHolder by writing its format value under the single "format" field.
 */
public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor formatDescriptor;

    static {
        // Field properties carry protobuf tag 1; the map is built once when the class loads.
        HashMap map = EncoderRegistry.propertyMap(CartBottomSheet.class, new ProtobufAnnotationImpl(1));
        formatDescriptor = new FieldDescriptor("format", StringFormat.unmodifiableCopy(map));
    }

    @Override
    public void encode(Object obj, Object context) throws IOException {
        // Anything other than a FormatHolder fails here with a ClassCastException.
        FormatHolder holder = (FormatHolder) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        DiskCache format = holder.format;
        // A null format is passed to the context as it is.
        objectEncoderContext.add(formatDescriptor, format);
    }
}
