// Stands in for Compose's CornerBasedShape under the name app/dialog/FillColumnContent gives it: a
// value only (what shapes.ShapeValues.round is).
package shapes;

public class CornerShape {
}
