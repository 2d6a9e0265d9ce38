/*
 * Flow collector that writes each incoming Boolean into one flag of DebugHomeViewModel's state.
 * Kind 0 writes the leak detector flag and any other kind the segment logging flag. Each emit
 * retries compareAndSet until it succeeds, so a concurrent change to the other flag is kept. It
 * then returns Unit without suspending.
 */
package app.debug;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableFlow;

import kotlin.Unit;

public final class FlagToggleCollector implements FlowCollector {
    public final int kind;
    public final DebugHomeViewModel viewModel;

    public FlagToggleCollector(DebugHomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The emitted value must be a non-null Boolean; anything else fails the cast or
                // the unboxing.
                boolean enabled = ((Boolean) obj).booleanValue();
                MutableFlow mutableFlow = this.viewModel.state;
                while (true) {
                    Object value = mutableFlow.getValue();
                    DebugHomeViewModelState current = (DebugHomeViewModelState) value;
                    // Replaces the leak detector flag and keeps the segment logging flag.
                    Object updated = DebugHomeViewModelState.copy(current, enabled, false, 29);
                    // If another writer changed state after getValue, compareAndSet fails and the
                    // loop copies the newer value.
                    if (mutableFlow.compareAndSet(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                boolean enabled2 = ((Boolean) obj).booleanValue();
                MutableFlow mutableFlow2 = this.viewModel.state;
                while (true) {
                    Object value2 = mutableFlow2.getValue();
                    DebugHomeViewModelState current2 = (DebugHomeViewModelState) value2;
                    // Replaces the segment logging flag and keeps the leak detector flag.
                    Object updated2 = DebugHomeViewModelState.copy(current2, false, enabled2, 27);
                    if (mutableFlow2.compareAndSet(value2, updated2)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
