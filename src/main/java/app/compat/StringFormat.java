/*
 * Gathers small static helpers that many classes share: toString endings that append to a caller's
 * builder, a one-step hash combiner, concatenation, a read-only map copy, and two builders of an
 * exception or a ViewModelProvider. Most methods are aliases that forward to finish, hashString or
 * unmodifiableCopy, so any change to one of those three reaches every alias. The builder methods
 * return the full text and also leave it in the StringBuilder they were given.
 */
package app.compat;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers that R8 outlined from many classes into one: the tail of a data-class toString
 * (append the last value and the closing text), a data-class hashCode step
 * ((acc + hash(value)) * multiplier), string joins, and the read-only copy of a descriptor's
 * property map.
 */
public final class StringFormat {
    private StringFormat() {
    }

    // -- toString tails: sb + value + suffix --

    public static String finish(StringBuilder sb, Object value, String suffix) {
        // Given a builder holding "Item(id=", value 7 and suffix ")", this returns "Item(id=7)"; a
        // null value appends "null".
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Every builder alias from here to the last builder overload of concat is exactly finish and
     * differs only in name.
     */
    public static String build(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String p(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String format(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String wrap(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String wrapList(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String join(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String append(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String appendEnd(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String appendLast(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String appendTextAndClose(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String closeWith(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String closeWithString(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String closeWithInt(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String concatString(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String concatInt(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    public static String concat(StringBuilder sb, Object value, String suffix) { return finish(sb, value, suffix); }

    // -- string joins --

    public static String concat(String first, String second) { return first + second; }

    /**
     * String.valueOf on the first argument makes the whole chain a string concatenation, so (1, 2,
     * "x") gives "12x".
     */
    public static String concat(Object first, Object second, Object third) { return String.valueOf(first) + second + third; }

    /** toString's last steps: a value, the next field's label, its value and the closing text. */
    public static String appendAllAndBuild(StringBuilder sb, Object value, String label, Object nextValue, String suffix) {
        // Works like finish with one more label and value in between: a builder holding "A(x="
        // with 1, ", y=", 2 and ")" gives "A(x=1, y=2)".
        sb.append(value);
        sb.append(label);
        sb.append(nextValue);
        sb.append(suffix);
        return sb.toString();
    }

    // -- hashCode steps: (acc + hash(value)) * multiplier --

    public static int hashString(Object value, int acc, int multiplier) {
        // A null value counts as 0 and the int arithmetic wraps on overflow; for example acc 1, a
        // value whose hash is 2, and multiplier 31 give (1 + 2) * 31 = 93.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * This alias and the ones below it are all hashString and add no step of their own.
     */
    public static int hashField(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int combineHash(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int hashCombine(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int combineString(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int addHash(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int hashStep(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int addStringHash(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int addHashCode(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    public static int mixHash(Object value, int acc, int multiplier) { return hashString(value, acc, multiplier); }

    // -- descriptor property maps: a read-only copy --

    public static <K, V> Map<K, V> unmodifiableCopy(Map<K, V> map) {
        // The HashMap copy is detached from later changes to map, and the wrapper makes it
        // read-only, so put on it throws UnsupportedOperationException. Iteration follows the
        // HashMap's order, not the source's, and a null map throws NullPointerException.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static <K, V> Map<K, V> toFieldMap(Map<K, V> map) { return unmodifiableCopy(map); }

    // -- the rest --

    /** Glide: a legacy (v3) manifest module can't be registered by this registry: takes it and fails. */
    public static RuntimeException errorFor(Iterator<?> modules) {
        // Advances the iterator by one element, and next throws NoSuchElementException when none
        // is left. The exception is returned rather than thrown, so the caller throws it.
        modules.next();
        return new ClassCastException();
    }

    /** `ViewModelProvider(store, factory, extras)` after the null check of the extras. */
    public static ViewModelProvider create(CreationExtras checked, String name, ViewModelStore store,
                                           ViewModelProvider.Factory factory, CreationExtras extras) {
        // The message carries the name passed in, so the name "extras" gives "Parameter specified
        // as non-null is null: extras".
        if (checked == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        return new ViewModelProvider(store, factory, extras);
    }
}
