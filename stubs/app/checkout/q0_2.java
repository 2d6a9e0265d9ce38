// Stands in for the R8-merged magnifier size callback (kind 0): the magnifier's size in the state.
package app.checkout;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final O0.b0_2 sizeState;
    public final int kind;

    public q0_2(Object density, O0.b0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Stores the size unconverted; Compose converts it with the density first.
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
