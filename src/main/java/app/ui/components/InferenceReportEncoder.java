/*
 * Singleton encoder that writes an InferenceReport into a T9.e_2 context as three fields:
 * inferenceCommonLogEvent, imageInfo and recognizerOptions, numbered 1, 2 and 3. The descriptors
 * are built once in the static initializer and shared by every call to a. Each call adds one
 * report value per descriptor.
 */
package app.ui.components;

import T9.FieldDescriptor;
import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

import java.io.IOException;

public final class InferenceReportEncoder implements T9.d_2
{
    public static final FieldDescriptor IMAGE_INFO_FIELD;
    public static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT_FIELD;
    public static final InferenceReportEncoder INSTANCE;
    public static final FieldDescriptor RECOGNIZER_OPTIONS_FIELD;

    static {
        INSTANCE = new InferenceReportEncoder();
        INFERENCE_COMMON_LOG_EVENT_FIELD = new FieldDescriptor("inferenceCommonLogEvent", A1.V_2.t(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1))));
        IMAGE_INFO_FIELD = new FieldDescriptor("imageInfo", A1.V_2.t(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(2))));
        RECOGNIZER_OPTIONS_FIELD = new FieldDescriptor("recognizerOptions", A1.V_2.t(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(3))));
    }

    @Override
    public final void a(final Object o, final Object o2) throws IOException {
        // A wrong argument type fails here with ClassCastException, before any field is added.
        final InferenceReport report = (InferenceReport)o;
        final T9.e_2 objectEncoderContext = (T9.e_2)o2;
        // Fields are added in number order: 1, then 2, then 3.
        objectEncoderContext.add(InferenceReportEncoder.INFERENCE_COMMON_LOG_EVENT_FIELD, report.inferenceCommonLogEvent);
        objectEncoderContext.add(InferenceReportEncoder.IMAGE_INFO_FIELD, report.imageInfo);
        objectEncoderContext.add(InferenceReportEncoder.RECOGNIZER_OPTIONS_FIELD, report.recognizerOptions);
    }
}
