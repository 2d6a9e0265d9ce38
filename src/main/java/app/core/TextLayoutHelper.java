/*
 * Text hit-testing and character classification helpers. Positions travel as longs packed the way
 * packPoint packs them, with the float bits of x in the high 32 bits and y in the low 32.
 * findOffsetAt and findOffset map a position or rectangle through the semantics object's
 * coordinates before querying the text layout, and findLine applies a slop margin. The remaining
 * static predicates classify code points and HTTP methods.
 */
package app.core;

import android.graphics.PointF;

import A1.v1_2;
import A9.f_2;
import K1.F_2;
import K1.J_2;
import K1.L_2;
import K1.N_2;
import K1.o_2;
import g1.a_2;
import g1.b_2;
import app.ui.V_2;
import app.ui.w0_2;
import x1.x_2;

public abstract class TextLayoutHelper {

    public static final int findOffsetAt(V_2 semantics, long position,
                                         v1_2 selectionPredicate) {
        w0_2 textLayout = semantics.d();
        // Returns -1 when the text layout is missing, when the coordinates are missing, or when
        // findLine finds no line.
        if (textLayout == null) return -1;

        o_2 layout = textLayout.a.b;

        x_2 coords = semantics.c();
        if (coords == null) return -1;

        long converted = coords.N(position);
        int line = findLine(layout, converted, selectionPredicate);
        if (line == -1) return -1;

        float top = layout.f(line);
        float bottom = layout.b(line);
        // Keeps x and moves y to the middle of the hit line, so the offset is looked up at the
        // line's vertical center; a line spanning 10 to 30 is queried at y 20.
        long local = a_2.a(converted, 0.0F, (top + bottom) / 2.0F, 1);
        return layout.g(local);
    }

    public static final long getSelectionRange(V_2 layoutCoords, b_2 startBounds,
                                               b_2 endBounds, int size) {
        long startOffset = findOffset(layoutCoords, startBounds, size);
        // Returns N_2.b as soon as either end's lookup gives a value that N_2.c accepts, without
        // combining the two results.
        if (N_2.c(startOffset)) return N_2.b;

        long endOffset = findOffset(layoutCoords, endBounds, size);
        // Takes the smaller high half and the larger low half of the two results. Example: start
        // halves 5 and 9 with end halves 8 and 12 give 5 and 12.
        return N_2.c(endOffset) ? N_2.b : F_2.b(
                Math.min((int) (startOffset >> 32), (int) (endOffset >> 32)),
                Math.max((int) (startOffset & 0xFFFFFFFFL), (int) (endOffset & 0xFFFFFFFFL)));
    }

    public static final boolean isBoundary(L_2 layout, int offsetValue) {
        o_2 textLayout = layout.b;
        int lineIndex = textLayout.d(offsetValue);

        // Inside a line, compares the value of a at this offset with its value at the previous
        // offset; at a line start or end it compares g and a at the same offset instead.
        if (offsetValue != layout.f(lineIndex)
                && offsetValue != textLayout.c(lineIndex, false)) {
            return layout.a(offsetValue) != layout.a(offsetValue - 1);
        }
        return layout.g(offsetValue) != layout.a(offsetValue);
    }

    public static final long packPoint(PointF point) {
        int h = Float.floatToRawIntBits(point.x);
        int l = Float.floatToRawIntBits(point.y);
        // Masking y keeps a negative y's sign extension out of the x bits.
        return (long) h << 32 | (l & 0xFFFFFFFFL);
    }

    public static final int findLine(o_2 layout, long offset, v1_2 params) {
        // Without params the slop is 0, so only points within the exact line and width bounds
        // count.
        float touchSlop = params != null ? params.h() : 0.0f;
        int line = layout.e(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));

        // y must lie between the line's top minus slop and its bottom plus slop, and x between
        // -slop and layout.d plus slop; otherwise the result is -1. Example: with slop 8 and line
        // top 100, y 93 passes and y 91 fails.
        if (!(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))
                < layout.f(line) - touchSlop)) {
            if (!(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))
                    > touchSlop + layout.b(line))
                    && !(Float.intBitsToFloat((int) (offset >> 32)) < -touchSlop)
                    && !(Float.intBitsToFloat((int) (offset >> 32))
                    > layout.d + touchSlop)) {
                return line;
            }
        }
        return -1;
    }

    public static final long findOffset(V_2 layoutCoords, b_2 bounds, int size) {
        f_2 mapping = J_2.b;
        w0_2 textLayoutResult = layoutCoords.d();

        o_2 layout;
        if (textLayoutResult != null) {
            layout = textLayoutResult.a.b;
        } else {
            layout = null;
        }

        x_2 coords = layoutCoords.c();
        if (layout == null || coords == null) return N_2.b;

        // The bounds are shifted by the coordinates' mapping of the origin before the layout
        // query.
        b_2 translated = bounds.i(coords.N(0L));
        return layout.h(translated, size, mapping);
    }

    public static final boolean isPunctuationType(int type) {
        int charType = Character.getType(type);
        // These are the Character punctuation categories: connector, dash, end, final quote,
        // initial quote, other and start.
        return charType == 23 || charType == 20 || charType == 22 || charType == 30
                || charType == 29 || charType == 24 || charType == 21;
    }

    public static final boolean isWhitespaceChar(int ch) {
        // 160 is the no-break space, which Character.isWhitespace does not count as whitespace.
        return Character.isWhitespace(ch) || ch == 160;
    }

    public static final boolean isSpaceSeparator(int ch) {
        if (!isWhitespaceChar(ch)) return false;

        int type = Character.getType(ch);
        // Excludes paragraph separators, line separators and '\n', so spaces and other whitespace
        // such as tabs are still accepted.
        return type != 14 && type != 13 && ch != 10;
    }

    public static final boolean allowsBody(String method) {
        jh.l.f(method, "method");
        // The comparison is case-sensitive: only exactly "GET" and "HEAD" return false, so "get"
        // returns true.
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
