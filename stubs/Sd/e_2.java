// Stands in for the effect block of Stripe's bottom sheet layout under its R8 name Sd.e_2 (keyed on
// the system UI controller and the animated alpha, as app/laundry/StatusBarDialog remembers it):
// colours the status bar with the layout's scrim colour at the animated alpha.
package Sd;

public final class e_2 implements ih.m_2 {
    public final x7.a_2 systemUiController;
    public final zg.e_2 layoutInfo;
    public final O0.Z0_2 alpha;

    public e_2(x7.a_2 systemUiController, zg.e_2 layoutInfo, O0.Z0_2 alpha, Object continuation) {
        this.systemUiController = systemUiController;
        this.layoutInfo = layoutInfo;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = alpha == null ? null : alpha.getValue();
        float a = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        systemUiController.setStatusBarColor(h1.r_2.b(a, layoutInfo.c));
        return kotlin.Unit.INSTANCE;
    }
}
