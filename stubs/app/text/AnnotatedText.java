// Stands in for Compose's AnnotatedString under the renamed name app.text.AnnotatedText: its text
// (it is a CharSequence of it, so a Text node shows it) and its ranges (span styles and links).
package app.text;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List ranges;

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the ranges; Compose's AnnotatedString.subSequence keeps the styles inside the
        // slice.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
