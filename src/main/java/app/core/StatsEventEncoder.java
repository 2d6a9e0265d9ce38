/*
 * Singleton encoder that writes three fields of a DetectionResult: config as logEventKey (tag 1),
 * count as eventCount (tag 2), and extra as inferenceDurationStats (tag 3).
 */
package app.core;

import app.laundry.ProtoField;

import java.io.IOException;
import java.util.HashMap;

import T9.FieldDescriptor;

public final class StatsEventEncoder implements T9.d_2 {
    public static final StatsEventEncoder INSTANCE = new StatsEventEncoder();
    public static final FieldDescriptor logEventKeyField;
    public static final FieldDescriptor eventCountField;
    public static final FieldDescriptor inferenceDurationStatsField;

    static {
        // Each descriptor gets its own property map holding a ProtobufAnnotationImpl with its tag.
        // All three are built once when the class loads.
        HashMap logEventKeyProperties = f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1));
        logEventKeyField = new FieldDescriptor("logEventKey", A1.V_2.t(logEventKeyProperties));
        HashMap eventCountProperties = f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(2));
        eventCountField = new FieldDescriptor("eventCount", A1.V_2.t(eventCountProperties));
        HashMap inferenceDurationStatsProperties = f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(3));
        inferenceDurationStatsField = new FieldDescriptor("inferenceDurationStats", A1.V_2.t(inferenceDurationStatsProperties));
    }

    @Override
    public final void a(Object any, Object encContext) throws IOException {
        // Any value that is not a DetectionResult fails this cast with ClassCastException.
        DetectionResult s = (DetectionResult) any;
        T9.e_2 ctx = (T9.e_2) encContext;
        T9.e_2 octx = ctx;
        // Fields are written in tag order 1, 2, 3.
        octx.b(logEventKeyField, s.config);
        octx.b(eventCountField, s.count);
        octx.b(inferenceDurationStatsField, s.extra);
    }
}
