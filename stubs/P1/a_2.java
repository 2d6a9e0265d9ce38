// Stands in for Compose's CommitTextCommand (R8 name P1.a_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package P1;

public final class a_2 {
    /** The text to commit. */
    public final String a;
    /** The new cursor position, relative to the committed text. */
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
