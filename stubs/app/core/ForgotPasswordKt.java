// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.core.ForgotPasswordKt:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.core;

public class ForgotPasswordKt {
    public ForgotPasswordKt(Object... args) {
    }

    public static void ForgotPasswordScreen(Object... args) {
        androidx.compose.ui.node.Ui.call("ForgotPasswordScreen", args);
    }

}
