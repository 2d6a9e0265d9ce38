// Stands in for kotlin-reflect's type projections (R8 name oi.E_2): StarProjectionImpl (from a type
// parameter) and TypeProjectionImpl (a type with its variance).
package oi;

public class E_2 {
    public final v_2 type;
    public final Y_2 variance;
    public final zh.P_2 typeParameter;

    public E_2(zh.P_2 typeParameter) {
        this.typeParameter = typeParameter;
        // Null here; kotlin-reflect derives a star projection's type from the type parameter's
        // bounds.
        this.type = null;
        this.variance = Y_2.OUT_VARIANCE;
    }

    public E_2(v_2 type, Y_2 variance) {
        this.typeParameter = null;
        this.type = type;
        this.variance = variance;
    }
}
