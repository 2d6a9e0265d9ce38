// Stands in for the R8-merged suspend lambda of Stripe's primary button (renamed
// app.domain.model.SwapReasonBottomSheet) that app/domain/model/AnimatedContentLambda launches as
// the completed state's effect, keyed on the state. The stand-in has no completion to wait for
// and nothing to report: the effect ends at once.
package app.domain.model;

public final class SwapReasonBottomSheet implements ih.m_2 {
    public final Object state;

    public SwapReasonBottomSheet(Object state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
