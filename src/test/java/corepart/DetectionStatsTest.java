/*
 * Builds DetectionConfig keys through DetectionConfigBuilder and DetectionResult values through
 * DetectionResultBuilder, then checks key equality and what StatsEventEncoder writes. The encoder
 * is given a T9.e_2 whose add and b both append name=value to a list, so field order and values
 * can be compared. A DetectionConfig value is written as key, which keeps the expected list
 * independent of its toString.
 */
package corepart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.core.DetectionConfig;
import app.core.DetectionConfigBuilder;
import app.core.DetectionResult;
import app.core.DetectionResultBuilder;
import app.core.DiskCache;
import app.core.StatsEventEncoder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** app/core's aggregated-detection telemetry: the key's equality and the stats message's fields. */
public class DetectionStatsTest {
    /**
     * Only enabled and first are set and the other builder fields keep their defaults, so equality
     * here turns on those two.
     */
    private static DetectionConfig config(Boolean enabled, DiskCache first) {
        DetectionConfigBuilder builder = new DetectionConfigBuilder();
        builder.enabled = enabled;
        builder.first = first;
        return new DetectionConfig(builder);
    }

    @Test
    public void keysWithTheSameFieldsAreEqualAndHashAlike() {
        DiskCache model = new DiskCache();
        assertEquals(config(true, model), config(true, model));
        assertEquals(config(true, model).hashCode(), config(true, model).hashCode());
        assertNotEquals(config(true, model), config(false, model));
        // A second new DiskCache makes the keys unequal, so first is compared in a way that tells
        // the two instances apart.
        assertNotEquals(config(true, model), config(true, new DiskCache()));
    }

    @Test
    public void theStatsEncoderWritesKeyCountAndDurationsInTagOrder() throws Exception {
        DetectionResultBuilder builder = new DetectionResultBuilder();
        builder.config = config(true, null);
        builder.count = 3;
        DetectionResult result = new DetectionResult(builder);
        List<String> written = new ArrayList<>();
        T9.e_2 context = new T9.e_2() {
            @Override
            public T9.e_2 add(T9.FieldDescriptor field, Object value) {
                return b(field, value);
            }

            @Override
            public T9.e_2 b(T9.FieldDescriptor field, Object value) {
                written.add(field.name + "=" + (value instanceof DetectionConfig ? "key" : value));
                return this;
            }
        };
        StatsEventEncoder.INSTANCE.a(result, context);
        // inferenceDurationStats was never set on the builder, so it is written as null after the
        // key and the count.
        assertEquals(List.of("logEventKey=key", "eventCount=3", "inferenceDurationStats=null"), written);
    }
}
