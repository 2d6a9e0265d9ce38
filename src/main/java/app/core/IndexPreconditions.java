/*
 * Resolves localized text against the composition's Context and performs index and range checks.
 * The checks throw with messages built by FormatStrings.lenientFormat.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import text.LocalizedText;
import util.EncoderRegistry;

public abstract class IndexPreconditions {

    /**
     * The Context is read from a composition local, so this may only be called during composition.
     */
    public static final String resolveLocalizedText(LocalizedText $this$asString, Composer composer) {
        Intrinsics.checkNotNullParameter($this$asString, "<this>");
        return $this$asString.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }

    /**
     * Accepts 0 <= index < size. For example, (-1, 5) throws "index (-1) must not be negative" and
     * (5, 5) throws "index (5) must be less than size (5)".
     */
    public static void checkIndex(int index, int size) {
        String message;

        if (index >= 0 && index < size) {
            return;
        }
        // The negative-index test comes first, so a negative index with a negative size still
        // gives IndexOutOfBoundsException.
        if (index < 0) {
            message = FormatStrings.lenientFormat("%s (%s) must not be negative", "index", index);
        } else if (size >= 0) {
            message = FormatStrings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            // The size is rejected only when the index is non-negative and the size is negative.
            throw new IllegalArgumentException(EncoderRegistry.withPrefix(size, "negative size: "));
        }

        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size, so end equal to size is allowed. For example, (2, 1, 5)
     * gives "end index (1) must not be less than start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size ? badPositionIndex("start index", start, size) :
                            end < 0 || end > size ? badPositionIndex("end index", end, size) :
                                    FormatStrings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            );
        }
    }

    /**
     * Builds the message for a position outside 0..size. It returns the message rather than
     * throwing, except for a negative size.
     */
    public static String badPositionIndex(String desc, int index, int size) {
        if (index < 0) {
            return FormatStrings.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(EncoderRegistry.withPrefix(size, "negative size: "));
        } else {
            // A position equal to size is valid; this message covers index > size, e.g. ("end
            // index", 6, 5).
            return FormatStrings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
}
