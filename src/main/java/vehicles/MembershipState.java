/*
 * Holds a single flag wrapped around a MutableStateFlow that starts false, so readers see no
 * membership until a fetch sets it.
 */
package vehicles;

import Gi.s0_2;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account's membership as the vehicles page reads it (PlanViewModel.membershipState): isActive
 * holds true while the last membership fetch found a subscription.
 */
public final class MembershipState {
    public final s0_2<Boolean> isActive = new s0_2<>(StateFlowKt.MutableStateFlow(Boolean.FALSE));
}
