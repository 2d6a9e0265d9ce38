// Stands in for Compose foundation's lazy "current raw line" of a selection adjustment (R8 name
// E0.A_2): the line of the offset in the run's text layout (app/core/BidiCursorUtils.cursorAtRunEnd).
package E0;

public class A_2 implements kotlin.jvm.functions.Function0<Object> {
    private int offset;
    private v_2 run;

    public A_2() {
    }

    // -- members used by callers (generated from their calls) --
    public A_2(Object p0, Object p1) {
        this.offset = p0 instanceof Integer ? (Integer) p0 : 0;
        this.run = (v_2) p1;
    }

    @Override
    public Object invoke() {
        return ((K1.L_2) run.e).b.d(offset);
    }
}
