// Stands in for Compose foundation's lazy "anchor snapped to a word boundary" of a selection
// adjustment (R8 name E0.B_2), as app/core/BidiCursorUtils.cursorAtRunEnd builds it. The text
// layout stand-in has no word boundaries, so the anchor stays at the raw offset.
package E0;

public class B_2 implements kotlin.jvm.functions.Function0<Object> {
    private v_2 run;
    private int anchorOffset;

    public B_2() {
    }

    // -- members used by callers (generated from their calls) --
    public B_2(v_2 run, int anchorOffset, int otherOffset, Object selectionLayout, Object currentLine) {
        this.run = run;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public Object invoke() {
        return run.c(anchorOffset);
    }
}
