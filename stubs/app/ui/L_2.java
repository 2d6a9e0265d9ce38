// Stands in for Compose's text field KeyCommand (a = editsText) (R8 name app.ui.L_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package app.ui;

public final class L_2 {
    /** Whether the command edits the text. */
    public final boolean a;

    public L_2(boolean editsText) {
        this.a = editsText;
    }
}
