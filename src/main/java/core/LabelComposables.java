/*
 * Emits the address label as one UI element and attaches the long-click handler to it after the
 * element is created.
 */
package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

import kotlin.jvm.functions.Function0;

/**
 * The store sheet's address label: a text that a click and a long click act on (the long click
 * copies the address and hides the label). In the Compose stand-in it is a Text node whose click
 * is the click handler; the long click is kept on the node as its value handler.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(int changed, Composer composer, Function0 onClick, Function0 onLongClick, String text) {
        // The click handler goes into the element at creation, and the three trailing nulls leave
        // its remaining slots empty.
        LayoutNode node = Ui.element(composer, "Text", text, Modifier.Companion, onClick, null, null, null);
        // The long-click handler is set afterwards on onValueChange, replacing whatever the
        // element held there.
        node.onValueChange = onLongClick;
    }
}
