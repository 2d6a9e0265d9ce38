// Derived-state block of app.laundry.OverlayLayout.ShowOverlay under its R8 name Sd.a_2 (kind 0):
// the header's target shadow elevation, raised (8 dp) once the body has scrolled from the top and
// 0 dp while it is at the top.
package Sd;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    public final f0.F0_2 scrollState;
    public final int kind;

    public a_2(f0.F0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any value of f() above 0 gives 8.0F, and 0 or below gives 0.0F. A reading of 1 already
        // yields 8, so the result steps between two values and never scales. A new X1.f_2 is made
        // on each call.
        return new X1.f_2(scrollState.f() > 0 ? 8.0F : 0.0F);
    }
}
