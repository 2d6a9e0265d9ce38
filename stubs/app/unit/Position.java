// Stands in for Compose's Offset under the name app.unit.Position: x and y.
package app.unit;

public class Position {
    public final Float x;
    public final Float y;

    public Position(Float x, Float y) {
        this.x = x;
        this.y = y;
    }
}
