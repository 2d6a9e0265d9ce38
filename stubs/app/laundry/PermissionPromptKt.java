// Stands in for the composable PermissionPrompt that the R8-merged restart lambda app/compose/wrap/MultiArgDispatchLambda
// re-invokes (library code under the name app.laundry.PermissionPromptKt; no body of it is in the first commit): it adds a node
// of its name with its texts and handlers (androidx.compose.ui.node.Ui).
package app.laundry;

public final class PermissionPromptKt {
    private PermissionPromptKt() {
    }

    public static void PermissionPrompt(androidx.compose.ui.Modifier p0, app.permission.PermissionState p1, ih.a_2 p2, ih.a_2 p3, ih.a_2 p4, O0.r_2 p5, int p6) {
        androidx.compose.ui.node.Ui.call("PermissionPrompt", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}
