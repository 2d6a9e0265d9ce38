// Stands in for a Stripe ui-core form field binding (R8 name yg.z0_2), as app/debug/ComposeLambdaDispatcher's
// default kind uses it: a the field's identifier, b the controller whose r(text) sets the field's raw value.
package yg;

public class z0_2 {
    public final app.section.J_2 a;
    public final Controller b;

    public z0_2(app.section.J_2 identifier, Controller controller) {
        this.a = identifier;
        this.b = controller;
    }

    /** The field controller: r sets its raw value. */
    public static class Controller {
        public String value;

        public void r(String rawValue) {
            this.value = rawValue;
        }
    }
}
