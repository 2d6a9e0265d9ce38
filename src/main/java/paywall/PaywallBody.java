/*
 * The pager's per-page content function: it turns the page argument into an index, looks up that
 * page's plan and renders its membership screen with a purchase callback bound to the index. The
 * find-membership callback is shared by all pages unchanged.
 */
package paywall;

import app.core.MembershipScreenKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import plan.ui.PlanPagesState;
import plan.ui.PlanSuccess;

/**
 * The plan pager's page content (PaywallUi.PlanPagesContent): page {@code page} shows that plan's
 * membership screen; its purchase button passes the page's index to onPurchaseClick
 * (PromoViewModel.onPurchaseClick(Int)).
 */
public final class PaywallBody implements Function4<Object, Object, Object, Object, Object> {
    private final PlanPagesState state;
    private final ih.a_2 onFindMembershipClick;
    private final Function1 onPurchaseClick;

    public PaywallBody(PlanPagesState state, ih.a_2 onFindMembershipClick, Function1 onPurchaseClick) {
        this.state = state;
        this.onFindMembershipClick = onFindMembershipClick;
        this.onPurchaseClick = onPurchaseClick;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The page arrives boxed; Number accepts it as an Integer or any other numeric type.
        int index = ((Number) page).intValue();
        // The index must be within planPages and the entry must be a PlanSuccess, or the lookup or
        // the cast throws.
        PlanSuccess plan = (PlanSuccess) state.planPages.get(index);
        // Captures this page's index, so tapping purchase on page 2 calls onPurchaseClick with 2.
        ih.a_2<Object> onPurchase = () -> {
            onPurchaseClick.invoke(index);
            return Unit.INSTANCE;
        };
        // The incoming changed value is not forwarded; 0 is passed instead.
        MembershipScreenKt2.membershipScreen(plan, onFindMembershipClick, onPurchase, (O0.r_2) composer, 0);
        return Unit.INSTANCE;
    }
}
