// Stands in for a Stripe icon holder (its drawable), the receiver of ScreenContent kind 6.
package images;

public class ImageSource {
    public final int iconRes;

    public ImageSource(int iconRes) {
        this.iconRes = iconRes;
    }
}
