// Stands in for Compose foundation's text break helpers under the R8 name app.ui.CartBottomSheet:
// v() = the EmojiCompat instance if loaded (none here: no EmojiCompat runs, so null), r(index, text)
// = findFollowingBreak (the next grapheme boundary, -1 at the end).
package app.ui;

import java.text.BreakIterator;

public final class CartBottomSheet {
    private CartBottomSheet() {
    }

    /** EmojiCompat's getEmojiStart(text, offset) as the callers name it (b). */
    public interface EmojiLookup {
        int b(CharSequence text, int offset);
    }

    public static EmojiLookup v() {
        return null;
    }

    public static int r(int index, CharSequence text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        int next = characters.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
