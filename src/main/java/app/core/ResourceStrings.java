/*
 * Resolves string resources through the Context that the composition provides. Every alias funnels
 * into one of two stringResource methods, one plain and one with format arguments, so a change
 * there reaches all the names.
 */
package app.core;

import android.content.Context;

/**
 * stringResource under the names the decompiled screens give it: the string (or the formatted
 * string) of a resource id, read from the host's context (the composition's LocalContext).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    static Context context(Object composer) {
        // composer must be a Composer, or the cast throws ClassCastException; the Context is read
        // anew on each call.
        return (Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Object composer) {
        // An id with no string resource makes getString throw Resources.NotFoundException.
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        // args are the format arguments of Context.getString. For example, a resource "%1$s items"
        // with args {"3"} gives "3 items".
        return context(composer).getString(id, args);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String resolve(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }
}
