// Stands in for a Stripe payment method icon resource: its content description and tint filter.
package app.image;

public class ImageResource {
    public final int descriptionRes;
    public final Object colorFilter;

    public ImageResource(int descriptionRes, Object colorFilter) {
        this.descriptionRes = descriptionRes;
        this.colorFilter = colorFilter;
    }
}
