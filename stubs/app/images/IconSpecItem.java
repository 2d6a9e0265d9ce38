// Stands in for Stripe's EmbeddableImage.Drawable under the name app/core/AffirmButtonUtils makes
// (app.images.IconSpecItem): an inline image's drawable, its content description and colour filter.
package app.images;

public final class IconSpecItem {
    public final int id;
    public final int contentDescription;
    public final Object colorFilter;

    public IconSpecItem(int id, int contentDescription, Object colorFilter) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }
}
