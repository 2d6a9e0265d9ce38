// Stands in for the effect block of Stripe's bottom sheet layout under its R8 name Sd.d_2
// (LaunchedEffect(Unit) { state.show() }, as app/laundry/StatusBarDialog remembers it): shows the
// sheet.
package Sd;

public final class d_2 implements ih.m_2 {
    public final zg.p_2 state;

    public d_2(zg.p_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
