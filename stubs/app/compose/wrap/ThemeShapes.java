// Stands in for Material3's Shapes under the name app/core/ChallengeHost gives it: `shape` is the
// shape the dialog takes from the theme (extraLarge); a value only, nothing is drawn.
package app.compose.wrap;

public final class ThemeShapes {
    public final shapes.Shape shape;

    public ThemeShapes(shapes.Shape shape) {
        this.shape = shape;
    }
}
