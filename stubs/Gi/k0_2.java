// Stands in for a kotlinx.coroutines SharingStarted strategy under the R8 name Gi.k0_2 (Gi.i0_2.b is
// Lazily): it holds the real strategy.
package Gi;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements SharingStarted {
    public final SharingStarted real;

    public k0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof k0_2 && real.equals(((k0_2) other).real)) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
