// Stands in for Compose's Painter under the renamed name painting.ImagePainter: the painter that
// app.core.ImageResources hands out (it is an IconPainter and an m1.b_2 too; nothing is drawn).
package painting;

public class ImagePainter extends graphics.IconPainter {
    public ImagePainter() {
    }
}
