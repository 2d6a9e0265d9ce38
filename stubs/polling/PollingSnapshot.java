// Stands in for Stripe's PollingUiState (time remaining, polling state) under the name polling.PollingSnapshot
// that app/referral/CollectorAdapter kind 3 copies: copy(state, remaining, pollingState, mask), a set mask
// bit keeping the field (bit 0 the time remaining, bit 1 the polling state).
package polling;

public final class PollingSnapshot {
    public final long durationRemaining;
    public final PollingState pollingState;

    public PollingSnapshot(long durationRemaining, PollingState pollingState) {
        this.durationRemaining = durationRemaining;
        this.pollingState = pollingState;
    }

    public static PollingSnapshot copy(PollingSnapshot state, long durationRemaining, PollingState pollingState, int mask) {
        return new PollingSnapshot((mask & 1) != 0 ? state.durationRemaining : durationRemaining,
                (mask & 2) != 0 ? state.pollingState : pollingState);
    }
}
