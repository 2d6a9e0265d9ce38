// Stands in for Stripe's FieldError (R8 name app.section.F_2): the error message resource of a form
// field (a) and its format arguments (b).
package app.section;

public class F_2 {
    public final int a;
    public final Object[] b;

    public F_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
