// Stands in for Compose's Font(resId) as app/callbacks/ContentLambda calls it.
package app.laundry;

public final class FontResources {
    private FontResources() {
    }

    public static flowstate.FontEntry load(int resId) {
        return new flowstate.FontEntry(resId);
    }
}
