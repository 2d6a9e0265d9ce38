/*
 * Gates Android log calls by a level threshold and shortens tags on older platform versions, and
 * separately merges the scopes of a collection of types into one. Each log method truncates its
 * tag first and then asks isLoggable, so the same shortened tag is both checked and written.
 */
package app.core;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppLogger {
    /**
     * Maps each item to type.V() and runs the list through app.laundry.I_2.d. It then picks a
     * result by scopeList.a: 0 gives the shared hi.n_2.b, 1 gives the only element, and more
     * builds an hi.a_2 labelled with message.
     */
    public static hi.o_2 combineTypes(String message, Collection types) {
        hi.o_2 scope;

        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(types, "types");
        Iterable typeItems = (Iterable) types;
        ArrayList scopes = new ArrayList(Tg.r_2.m(typeItems, 10));
        for (oi.v_2 type : (Iterable<oi.v_2>) typeItems) {
            scopes.add(type.V());
        }
        xi.f_2 scopeList = app.laundry.I_2.d(scopes);
        switch (scopeList.a) {
            case 0:
                scope = hi.n_2.b;
                break;
            case 1:
                scope = (hi.o_2) scopeList.get(0);
                break;
            default:
                scope = new hi.a_2(message, (hi.o_2[]) scopeList.toArray(new hi.o_2[0]));
                break;
        }
        // More than one scope gets an additional wrapper
        if (scopeList.a <= 1) {
            return scope;
        }
        return new hi.k_2(scope);
    }

    /**
     * Levels follow android.util.Log: debug 3, warn 5, error 6. With the default 3, every method
     * here logs without consulting Log.isLoggable. Setting 6 makes debug and warn depend on that
     * system check.
     */
    public static int minLogLevel = 3;

    public static void debug(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(3, truncatedTag)) {
            Log.d(truncatedTag, message);
        }
    }

    public static void error(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(6, truncatedTag)) {
            Log.e(truncatedTag, message);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable th) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(6, truncatedTag)) {
            Log.e(truncatedTag, message, th);
        }
    }

    public static boolean isDebugEnabled(String tag) {
        return isLoggable(3, truncateTag(tag));
    }

    public static boolean isLoggable(int i, String str) {
        return minLogLevel <= i || Log.isLoggable(str, i);
    }

    // Tags longer than 23 characters are cut on API 25 and below
    public static String truncateTag(String tag) {
        // Example: a 30-character tag yields its first 23 characters on API 25 but passes
        // unchanged on API 26. tag must be non-null on API 25 and below.
        if (Build.VERSION.SDK_INT <= 25 && 23 < tag.length()) {
            String strSubstring = tag.substring(0, 23);
            return strSubstring;
        }
        return tag;
    }

    public static void warn(String tag, String message) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(5, truncatedTag)) {
            Log.w(truncatedTag, message);
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable th) {
        String truncatedTag = truncateTag(tag);
        if (isLoggable(5, truncatedTag)) {
            Log.w(truncatedTag, message, th);
        }
    }
}
