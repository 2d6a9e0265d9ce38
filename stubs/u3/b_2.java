// Stands in for the size type (R8 name u3.b_2) app/transform/Transformation's apply takes; a type
// only, as Transformation uses it.
package u3;

public class b_2 {
    public b_2() {
    }
}
