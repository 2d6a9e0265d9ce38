// Stands in for an R8-merged Function0 of app/core's screens under the name app.state.StateLambda,
// as its callers build it and cast it (ih.a_2): kind 9 is the enter-account-details screen's
// navigation side effect (MembershipComposables: a success state's pending directions go to
// onNavigate), kind 13 the plan pager's page count (PaywallUi: the number of plan pages).
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements ih.a_2<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public StateLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                androidx.navigation.NavDirections directions = ((app.accountdetails.SuccessState) first).navDirections;
                if (directions != null) {
                    ((Function1) second).invoke(directions);
                }
                return Unit.INSTANCE;
            }
            case 13:
                return ((plan.ui.PlanPagesState) first).planPages.size();
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
