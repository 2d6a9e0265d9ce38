// Stands in for Compose's Font(resId) under the renamed name app.laundry.FontEntries, as
// app/domain/model/CardComponents calls it: app.laundry.FontResources.load (a font of the resource).
package app.laundry;

public final class FontEntries {
    private FontEntries() {
    }

    public static flowstate.FontEntry fromResource(int resId) {
        return FontResources.load(resId);
    }
}
