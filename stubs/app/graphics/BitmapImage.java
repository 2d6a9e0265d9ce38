// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.graphics.BitmapImage:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.graphics;

public class BitmapImage {
    public BitmapImage(Object... args) {
    }

    public android.graphics.Bitmap bitmap;
}
