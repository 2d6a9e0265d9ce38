// Stands in for Stripe's FormElement (R8 name app.section.E0_2): a(): its identifier; c(): the flow
// of its (identifier, field value) pairs; d(): the flow of its text field identifiers; e(): its
// controller; f(values): sets its raw values.
package app.section;

import java.util.Map;

public interface E0_2 {
    J_2 a();

    Gi.q0_2 c();

    Gi.q0_2 d();

    Controller e();

    default void f(Map values) {
    }

    /** Stripe's (form element) Controller: g() is the flow of its field error (F_2 or null). */
    interface Controller {
        Gi.q0_2 g();
    }
}
