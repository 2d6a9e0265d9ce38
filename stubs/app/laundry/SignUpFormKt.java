// Stands in for the composable SignUpForm that the R8-merged restart lambda app/compose/wrap/MultiArgDispatchLambda
// re-invokes (library code under the name app.laundry.SignUpFormKt; no body of it is in the first commit): it adds a node
// of its name with its texts and handlers (androidx.compose.ui.node.Ui).
package app.laundry;

public final class SignUpFormKt {
    private SignUpFormKt() {
    }

    public static void SignUpForm(app.elements.FieldController p0, app.elements.FieldGroup p1, app.elements.FieldController p2, app.signup.SignUpScreenState p3, ih.a_2 p4, O0.r_2 p5, int p6) {
        androidx.compose.ui.node.Ui.call("SignUpForm", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
