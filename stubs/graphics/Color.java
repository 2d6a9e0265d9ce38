// Stands in for Compose's Color (boxed) under the name analytics/DispatchLambda gives it: the same
// boxed colour as app.graphics.ColorValue (value the stand-in's packed colour); UNSPECIFIED is
// Color.Unspecified (graphics.ColorValue's).
package graphics;

public class Color extends app.graphics.ColorValue {
    public Color(long value) {
        super(value);
    }
}
