// Stands in for kotlinx.coroutines' ReadonlySharedFlow (R8 name Gi.Z_2): a read-only view of a shared flow.
package Gi;

import kotlinx.coroutines.flow.Flow;

/**
 * Only a Flow here, unlike kotlinx's read-only view, which is a SharedFlow with a replay cache.
 */
public class Z_2<T> extends FlowBase<T> {
    public final e0_2<T> shared;

    public Z_2(e0_2<T> shared) {
        this.shared = shared;
    }

    @Override
    protected Flow<T> flow() {
        return shared.real;
    }
}
