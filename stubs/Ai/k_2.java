// Stands in for the R8-merged magnifier centre lambda (kind 8): the offset the magnifier shows
// (Offset.Zero: the stand-in tree has no text layout).
package Ai;

public final class k_2 implements ih.a_2<Object> {
    public final int kind;
    public final Object controller;
    public final Object sizeState;

    public k_2(int kind, Object controller, Object sizeState) {
        this.kind = kind;
        this.controller = controller;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return 0L;
    }
}
