// Stands in for Material's MaterialShapeDrawableState (R8 name f9.f_2), the state of f9.g_2:
// a = the shape appearance model.
package f9;

public class f_2 {
    public j_2 a;

    public f_2(j_2 model) {
        this.a = model;
    }
}
