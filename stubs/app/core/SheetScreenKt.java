// Stands in for the composable SheetScreen that the R8-merged restart lambda app/compose/wrap/MultiArgDispatchLambda
// re-invokes (library code under the name app.core.SheetScreenKt; no body of it is in the first commit): it adds a node
// of its name with its texts and handlers (androidx.compose.ui.node.Ui).
package app.core;

public final class SheetScreenKt {
    private SheetScreenKt() {
    }

    public static void SheetScreen(app.sheets.SheetContent p0, Gi.s0_2 p1, Gi.a0_2 p2, app.sheets.SheetContent p3, a1.n_2 p4, O0.r_2 p5, int p6) {
        androidx.compose.ui.node.Ui.call("SheetScreen", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
