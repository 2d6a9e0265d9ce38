// Stands in for the shape value TaskRunner kind 20 returns as it is.
package shapes;

public class ShapeHolder {
}
