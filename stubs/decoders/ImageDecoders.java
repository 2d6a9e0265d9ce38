// Stands in for a library's default image decoder value under the name
// app/braze/callbacks/DependencyFactory gives it (kind 23 hands it out); no member is called.
package decoders;

public final class ImageDecoders {
    public static final ImageDecoders DEFAULT = new ImageDecoders();

    private ImageDecoders() {
    }
}
