// Stands in for a Compose content wrapper under the obfuscated name app.core.h5 (ContentLambda kind 6):
// a(content, composer, changed) composes the content lambda.
package app.core;

public final class h5 {
    private h5() {
    }

    public static void a(Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.content(content, (androidx.compose.runtime.Composer) composer, androidx.compose.ui.node.Ui.scope());
    }
}
