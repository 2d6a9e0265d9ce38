// Stands in for Compose foundation's Orientation under the name analytics/DispatchLambda gives it:
// the type of gestures.Axis, whose two values these are (one enum; no second set of values).
package gestures;

public interface Orientation {
    Orientation Vertical = Axis.Vertical;
    Orientation Horizontal = Axis.Horizontal;
}
