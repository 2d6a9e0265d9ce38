// Stands in for Compose foundation's shape constants under the name app/dialog/FillColumnContent
// reads: round is CircleShape (a value only; nothing is drawn).
package shapes;

public final class ShapeValues {
    public static final CornerShape round = new CornerShape();

    private ShapeValues() {
    }
}
