// Stands in for Compose's AnnotatedString.Builder.MutableRange under the renamed name
// app.text.AnnotationRange: an item (a span style or a link) from start to end (end 0 or less while
// open); toRange closes it at the given end when still open.
package app.text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotationRange toRange(int defaultEnd) {
        // Treats end 0 or below start as open; Compose's MutableRange uses only Int.MIN_VALUE.
        return new AnnotationRange(item, start, end <= 0 || end < start ? defaultEnd : end, tag);
    }
}
