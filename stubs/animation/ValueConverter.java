// Stands in for Compose (animation.ValueConverter): only the members the app calls; nothing is drawn or measured.
package animation;

public class ValueConverter {
    public ValueConverter() {
    }

    /** TwoWayConverter(convertToVector, convertFromVector) */
    public Object toVector;
    public Object fromVector;

    public ValueConverter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    // -- members used by callers (generated from their calls) --
}
