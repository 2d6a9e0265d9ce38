// Stands in for activity-compose's rememberLauncherForActivityResult, which R8 merged into
// com.bumptech.glide.c_2 as d(contract, onResult, composer, changed): the launcher registered with
// the hosting activity's ActivityResultRegistry (androidx.activity.compose's stand-in), as a
// ManagedActivityResultLauncher (f.h_2).
package com.bumptech.glide;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import app.activity.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // The composer is ignored, so every call wraps a new launcher; Compose remembers one
        // launcher across recompositions.
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
        return (T) new ManagedActivityResultLauncher(launcher);
    }

    /**
     * Compose material's TextFieldDecorationBox, which R8 merged here as a (value, innerTextField,
     * visualTransformation, label, leadingIcon, trailingIcon, singleLine, enabled, isError,
     * interactionSource, contentPadding, colors, shape, composer, changed), as
     * app/layout/TextFieldContentLambda calls it: a "TextField" node with the value as its text, the
     * label, icons and inner text field composed inside it.
     */
    public static void a(String value, Object innerTextField, Object visualTransformation, Object label,
            Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object contentPadding, Object colors, Object shape, Object composer, int changed) {
        Composer host = (Composer) composer;
        // visualTransformation, singleLine, isError, interactionSource, contentPadding, colors and
        // shape are ignored, though Compose's decoration box uses them.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.element(host, "TextField", value, null, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    androidx.compose.ui.node.Ui.content(label, host, null);
                    androidx.compose.ui.node.Ui.content(leadingIcon, host, null);
                    androidx.compose.ui.node.Ui.content(innerTextField, host, null);
                    androidx.compose.ui.node.Ui.content(trailingIcon, host, null);
                    return null;
                }, null);
        node.enabled = enabled;
    }
}
