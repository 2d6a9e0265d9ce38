// Stands in for Compose's RoundedCornerShape under the name app/callbacks/ContentLambda gives it: a
// value only (what shapes.RoundedShapes.rounded answers).
package shapes;

public class RoundedShape {
}
