// Stands in for a Compose unit value class under the name app.unit.Length (Dp): its value.
package app.unit;

public class Length {
    public final Object value;

    public Length(Object value) {
        this.value = value;
    }
}
