// Stands in for the code shrinker's outlined helpers that the decompiled classes call as
// app.compat.StringFormat: the toString and hashCode steps of data classes (each name is one
// outlined copy of the same step), the copy of a field descriptor's property map, the error for
// an unexpected Glide module and a ViewModelProvider built from a store, factory and extras.
package app.compat;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StringFormat {
    private StringFormat() {
    }

    // toString: appends the last field's value and the closing text, and gives the string.

    private static String close(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String format(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String closeWith(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String closeWithInt(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String closeWithString(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String build(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String wrap(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String wrapList(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String append(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String concatString(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String appendTextAndClose(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String concatInt(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String join(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String appendEnd(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String appendLast(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }
    public static String p(StringBuilder sb, Object value, String suffix) { return close(sb, value, suffix); }

    /** toString's last steps: a value, the next field's label, its value and the closing text. */
    public static String appendAllAndBuild(StringBuilder sb, Object value, String label, Object nextValue, String suffix) {
        sb.append(value);
        sb.append(label);
        sb.append(nextValue);
        sb.append(suffix);
        return sb.toString();
    }

    /** The three parts one after the other. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    // hashCode: adds a field's hash to the running hash and multiplies by the factor (31).

    private static int step(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHash(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int addHashCode(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int addStringHash(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int combineHash(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int combineString(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int hashCombine(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int hashField(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int hashStep(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int hashString(Object value, int hash, int factor) { return step(value, hash, factor); }
    public static int mixHash(Object value, int hash, int factor) { return step(value, hash, factor); }

    /** A field descriptor keeps an unmodifiable copy of its property map. */
    public static Map unmodifiableCopy(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map toFieldMap(Map properties) {
        return unmodifiableCopy(properties);
    }

    /** A registered module Glide does not accept. */
    public static RuntimeException errorFor(Iterator modules) {
        return new IllegalStateException("Unexpected Glide module: " + modules.next());
    }

    public static ViewModelProvider create(CreationExtras extras, String name, ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras sameExtras) {
        if (extras == null) {
            throw new NullPointerException(name);
        }
        return new ViewModelProvider(store, factory, extras);
    }
}
