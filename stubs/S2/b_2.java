// Stands in for emoji2's EmojiInputConnection (R8 name S2.b_2): an input connection (batch edits).
package S2;

public interface b_2 extends android.view.inputmethod.InputConnection {
}
