// Stands in for Compose's stringResource under the name app/core/AccountScreenKt calls it
// (app.core.StringResources_androidKt): hands on to app.core.ResourceStrings.
package app.core;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] args, Object composer) {
        return ResourceStrings.stringResource(id, args, composer);
    }
}
