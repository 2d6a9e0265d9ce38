package app.ui.components;

import T9.FieldDescriptor;
import T9.ObjectEncoder;
import T9.ObjectEncoderContext;
import A1.StringFormat;
import f0.EncoderRegistry;

import java.io.IOException;

/**
 * Writes an InferenceReport as three fields with tags 1, 2 and 3.
 */
public final class InferenceReportEncoder implements ObjectEncoder
{
    public static final FieldDescriptor IMAGE_INFO_FIELD;
    public static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT_FIELD;
    public static final InferenceReportEncoder INSTANCE;
    public static final FieldDescriptor RECOGNIZER_OPTIONS_FIELD;

    static {
        INSTANCE = new InferenceReportEncoder();
        INFERENCE_COMMON_LOG_EVENT_FIELD = new FieldDescriptor("inferenceCommonLogEvent", StringFormat.unmodifiableCopy(EncoderRegistry.propertyMap(ProtoField.class, new ProtoFieldTag(1))));
        IMAGE_INFO_FIELD = new FieldDescriptor("imageInfo", StringFormat.unmodifiableCopy(EncoderRegistry.propertyMap(ProtoField.class, new ProtoFieldTag(2))));
        RECOGNIZER_OPTIONS_FIELD = new FieldDescriptor("recognizerOptions", StringFormat.unmodifiableCopy(EncoderRegistry.propertyMap(ProtoField.class, new ProtoFieldTag(3))));
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final InferenceReport report = (InferenceReport)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        // Fields are added in tag order 1, 2, 3.
        objectEncoderContext.add(InferenceReportEncoder.INFERENCE_COMMON_LOG_EVENT_FIELD, report.inferenceCommonLogEvent);
        objectEncoderContext.add(InferenceReportEncoder.IMAGE_INFO_FIELD, report.imageInfo);
        objectEncoderContext.add(InferenceReportEncoder.RECOGNIZER_OPTIONS_FIELD, report.recognizerOptions);
    }
}
