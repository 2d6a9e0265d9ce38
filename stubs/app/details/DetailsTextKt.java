// Stands in for the composable DetailsText that the R8-merged restart lambda app/compose/wrap/MultiArgDispatchLambda
// re-invokes (library code under the name app.details.DetailsTextKt; no body of it is in the first commit): it adds a node
// of its name with its texts and handlers (androidx.compose.ui.node.Ui).
package app.details;

public final class DetailsTextKt {
    private DetailsTextKt() {
    }

    public static void DetailsText(String p0, String p1, String p2, String p3, Object p4, O0.r_2 p5, int p6) {
        androidx.compose.ui.node.Ui.call("DetailsText", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
