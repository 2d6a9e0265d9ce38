/*
 * Static string, hash and composer steps that data-class toString and hashCode methods and
 * composables call instead of repeating the same inline code. Each pair of same-shaped methods is
 * a pure alias: the second name only forwards to the first, so both give identical results. None
 * of the methods keeps state between calls.
 */
package helpers;

/**
 * The shrinker's outlined string steps under the name the data classes' toString calls
 * (helpers.EncoderRegistry): a boolean field and the text that closes the description.
 */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    /** Appends [value] and then [tail], and gives the finished text. */
    public static String appendTail(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The same step under its other outlined name. */
    public static String appendBoolean(StringBuilder sb, boolean value, String tail) {
        return appendTail(sb, value, tail);
    }

    /** A data class hashCode step over a list field: (acc + list's hash) * multiplier. */
    public static int hashList(java.util.List<?> list, int acc, int multiplier) {
        // Example: acc 7, a list hashing to 3 and multiplier 31 give (7 + 3) * 31 = 310; large
        // values wrap on int overflow, as hash arithmetic allows.
        return (acc + list.hashCode()) * multiplier;
    }

    /** The text [prefix] followed by [index] (an outlined string template). */
    public static String withPrefix(int index, String prefix) {
        // Example: index 4 with prefix "item" gives "item4"; the prefix comes first despite the
        // argument order.
        return prefix + index;
    }

    /**
     * Opens a replaceable group under [key] and gives the value remembered in its slot (an outlined
     * composer step; the caller closes the group). [flag] is not read.
     */
    public static Object remember(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        // Must run before rememberedValue so the value read belongs to this group's slot.
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The same step under its other outlined name. */
    public static Object restartGroupAndRemember(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        return remember(key, composer, flag);
    }
}
