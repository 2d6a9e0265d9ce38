/*
 * Formats the current time with the SimpleDateFormat taken from DateFormats.formatters, then
 * replaces "UTC" in the text with "Z".
 */
package app.json;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class DateUtils {

    public static String nowIso8601() {
        Date date2 = new Date();
        // Pattern and time zone come from the formatter in DateFormats.formatters, not from this
        // method.
        String string = ((SimpleDateFormat) DateFormats.formatters.get()).format(date2);
        Intrinsics.checkNotNullExpressionValue(string, "formatters.get().format(date)");
        string = StringUtils.replace(string, "UTC", "Z");
        return string;
    }
}
