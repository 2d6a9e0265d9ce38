// Stands in for Compose's TextFieldPreparedSelection (R8 name E0.V_2): the text (g) and the
// selection (f, a packed TextRange) that a key command works on, and the offsets the commands move
// to: b() the next word end, c() the previous word start, d() the line end, e() the line start
// (lines are the text's own line breaks: nothing is laid out).
// It is the one prepared-selection stand-in, selection.TextPreparedSelection (the key commands of
// app/debug/ActionDispatcher move it), under the members app/domain/model/EventHandlerAdapter and
// app/ui/ComposeTextMapper read: f follows every selection the commands set.
package E0;

import java.text.BreakIterator;

public class V_2 extends selection.TextPreparedSelection {
    public long f;

    public K1.g_2 g;

    public V_2() {
        super(new richtext.StyledText("", java.util.Collections.emptyList()), 0L, null, null, null, new selection.OffsetCache());
        this.g = (K1.g_2) androidx.compose.ui.node.Ui.make(K1.g_2.class);
    }

    public V_2(P1.x_2 value, Object offsetMapping, Object layoutResult, s0_2 state) {
        super(new richtext.StyledText(value.a.b, java.util.Collections.emptyList()), value.b, null, layoutResult, null, new selection.OffsetCache());
        this.g = value.a;
        this.f = value.b;
    }

    @Override
    public void setSelection(int start, int end) {
        super.setSelection(start, end);
        this.f = this.selection;
    }

    private int cursor() {
        return (int) (f & 4294967295L);
    }

    private String text() {
        return g == null ? "" : g.b;
    }

    public Integer b() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        // Word moves use java.text.BreakIterator on the plain text, not the laid-out word
        // boundaries Compose uses, so a result here may be a boundary beside a space: in "ab cd",
        // from 2 it gives 3.
        int end = words.following(Math.min(cursor(), text().length()));
        return end == BreakIterator.DONE ? text().length() : end;
    }

    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int start = words.preceding(Math.min(cursor(), text().length()));
        return start == BreakIterator.DONE ? 0 : start;
    }

    public Integer d() {
        int end = text().indexOf('\n', cursor());
        return end < 0 ? text().length() : end;
    }

    public Integer e() {
        return cursor() == 0 ? 0 : text().lastIndexOf('\n', cursor() - 1) + 1;
    }
}
