package compat;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for an R8-merged ThreadLocal subclass of the analytics library (kind picks the initial
 * value). Only kind 2 is used (app/json/DateFormats): Segment's per-thread ISO-8601 formatter,
 * "yyyy-MM-dd'T'HH:mm:ss.SSSzzz" in UTC, whose "UTC" the caller turns into "Z".
 */
public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSzzz", Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format;
        }
        return null;
    }
}
