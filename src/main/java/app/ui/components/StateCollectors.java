/*
 * A single forwarder to StateCollector's two-argument collectAsState, so it uses the same null
 * initial value.
 */
package app.ui.components;

/** collectAsState under the name StateCollectors, as app/referral/ReferralScreenContent calls it. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static O0.b0_2 collectAsState(Object flow, Object composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}
