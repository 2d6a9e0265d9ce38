// Stands in for Compose foundation's text selection Handle (R8 name app.ui.G_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package app.ui;

public enum G_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
