// Stands in for Compose's AnnotatedString.Builder under the renamed name app.text.AnnotatedBuilder:
// the text so far, the stack of open ranges and every range added; pop(index) closes the open
// ranges down to index at the current length.
package app.text;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    public AnnotatedBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            AnnotationRange range = (AnnotationRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        ArrayList ranges = new ArrayList(annotations.size());
        for (Object range : annotations) ranges.add(((AnnotationRange) range).toRange(text.length()));
        return new AnnotatedText(text.toString(), ranges);
    }
}
