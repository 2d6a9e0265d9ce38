/*
 * Computes the two cursor edges of a text run and decides where a cursor at one run end should
 * land. createBidiCursorPair reads whether the run state is CROSSED and asks resolveRunEdge for
 * each edge. resolveRunEdge takes one half of a packed offset pair from the resolver.
 * cursorAtRunEnd either keeps the given cursor, snaps it to the run's anchor offset, or takes a
 * lazily built end cursor. The choice depends on cursor.c, run.d, line lookups and a word boundary
 * from the run's K1.L_2.
 */
package app.core;

import jh.Intrinsics;

public abstract class BidiCursorUtils {
    public static final E0.y_2 createBidiCursorPair(I5.q_2 runState, E0.i_2 nativeOffsets) {
        boolean isCrossed = runState.r() == E0.j_2.CROSSED;
        E0.v_2 run = (E0.v_2) runState.d;
        // The start edge is resolved with isStart true and the end edge with false. The same
        // crossed flag is stored in the pair.
        return new E0.y_2(resolveRunEdge(run, isCrossed, true, nativeOffsets), resolveRunEdge(run, isCrossed, false, nativeOffsets), isCrossed);
    }

    public static final E0.x_2 resolveRunEdge(E0.v_2 run, boolean isCrossed, boolean isStart, E0.i_2 resolver) {
        // The resolver returns two ints packed in one long. The start edge queries run.b and the
        // end edge queries run.c.
        long offsets = resolver.a(isStart ? run.b : run.c, run);
        int layoutConstant = K1.N_2.c;
        // The XOR picks the half. A non-crossed start or a crossed end takes the high 32 bits; the
        // other two cases take the low 32 bits. Example: for 0x0000000500000009, a non-crossed
        // start gives 5 and a non-crossed end gives 9.
        return run.c((int) (isCrossed ^ isStart ? offsets >> 32 : 0xffffffffL & offsets));
    }

    public static final E0.x_2 cursorAtRunEnd(I5.q_2 runState, E0.v_2 run, E0.x_2 cursor) {
        boolean isStart = runState.b;
        int end = run.c;
        int start = run.b;
        // runState.b picks the anchor. When it is true the anchor is run.b and the other offset is
        // run.c; otherwise they swap.
        int anchorOffset = isStart ? start : end;
        kotlin.LazyThreadSafetyMode mergePolicy = Sg.j_2.NONE;
        // LazyThreadSafetyMode NONE means the lazy value is not synchronised. Its value is used
        // below as a line number and compared with firstLine.
        Sg.i_2 state = app.laundry.S3_2.a(mergePolicy, new E0.A_2(anchorOffset, run));
        int otherOffset = isStart ? end : start;
        // Built only on the paths that return it. It captures the anchor state, so both lazies
        // read the same run and offsets.
        Sg.i_2 endCursor = app.laundry.S3_2.a(mergePolicy, new E0.B_2(run, anchorOffset, otherOffset, runState, state));
        // Any cursor whose c field is not 1 goes straight to the end cursor.
        if (1L != cursor.c) {
            return (E0.x_2) endCursor.getValue();
        }
        int previousOffset = run.d;
        // If the anchor already equals run.d, the incoming cursor is returned unchanged.
        if (anchorOffset == previousOffset) {
            return cursor;
        }
        K1.L_2 paragraph = (K1.L_2) run.e;
        int firstLine = paragraph.b.d(previousOffset);
        // When run.d lies on a different line from the anchor's lazy value, the end cursor is
        // used.
        if (((Number) state.getValue()).intValue() != firstLine) {
            return (E0.x_2) endCursor.getValue();
        }
        int cursorIndex = cursor.b;
        long wordBoundary = paragraph.i(cursorIndex);
        // The direction test flips when isStart differs from whether start > end. Example: start
        // 2, end 8 (NOT_CROSSED), isStart true: true ^ false is true, so the test is anchor <
        // previous, and 2 < 5 is true. A previousOffset of -1 always takes this branch.
        if (previousOffset == -1 || anchorOffset != previousOffset && (isStart
                ^ (start < end ? E0.j_2.NOT_CROSSED : start > end ? E0.j_2.CROSSED : E0.j_2.COLLAPSED) == E0.j_2.CROSSED
                ? anchorOffset < previousOffset
                : anchorOffset > previousOffset)) {
            int layoutConstant = K1.N_2.c;
            // Keep the cursor where it is when it sits on a word edge.
            if (cursorIndex != (int) (wordBoundary >> 32) && cursorIndex != (int) (0xffffffffL & wordBoundary)) {
                return run.c(anchorOffset);
            }
            return (E0.x_2) endCursor.getValue();
        }
        // The anchor moved against the run's direction, so the cursor snaps to the anchor offset.
        return run.c(anchorOffset);
    }

    public static final E0.x_2 withCursorIndex(E0.x_2 cursor, E0.v_2 run, int offset) {
        // Offset and K1.L_2.a(offset) are taken from the run's layout, and the c field is copied
        // from the old cursor.
        return new E0.x_2(((K1.L_2) run.e).a(offset), offset, cursor.c);
    }

    public static final ie.a_2 castOrNull(ie.c_2 ieTextBase) {
        Intrinsics.f(ieTextBase, "<this>");
        // Returns the argument itself when it is an ie.a_2; any other ie.c_2 gives null.
        if (ieTextBase instanceof ie.a_2) {
            return (ie.a_2) ieTextBase;
        }
        return null;
    }
}
