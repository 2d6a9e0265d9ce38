/*
 * Applies each Boolean from a flow to PurchaseViewModel.mutableState. It reads the current
 * GuestCartViewModelState, builds a copy that carries the new value, and retries compareAndSet
 * until the swap succeeds. The kind fixed at construction picks one of the two branches of emit.
 * The branches differ only in the argument slot that carries the value and in the mask passed to
 * copy. emit never suspends and returns Unit.
 */
package app.guestcart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes each collected boolean into the view model state: kind 0 sets the third flag, any other kind the second.
 */
public final class FlagUpdateCollector implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final int kind;
    public final PurchaseViewModel viewModel;

    public FlagUpdateCollector(PurchaseViewModel purchaseViewModel, int kind) {
        this.kind = kind;
        this.viewModel = purchaseViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // The unboxing cast throws on null or on any non-Boolean value, before the
                    // state is touched.
                    boolean booleanValue = (Boolean) value;
                    PurchaseViewModel viewModel = this.viewModel;
                    MutableStateFlow mutableState;
                    Object current;
                    GuestCartViewModelState guestCartViewModelState;
                    // Each pass rereads the state. If another writer swaps it in between,
                    // compareAndSet fails and the copy is rebuilt from the newer value instead of
                    // overwriting it.
                    do {
                        mutableState = viewModel.mutableState;
                        current = mutableState.getValue();
                        guestCartViewModelState = (GuestCartViewModelState) current;
                    } while (!mutableState.compareAndSet(current,
                            GuestCartViewModelState.copy(guestCartViewModelState, false, false, booleanValue, null, null, null, null, 0, null, null, null, null,
                            false, false, false, false, null, null, null, null, 8388603)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    PurchaseViewModel viewModel = this.viewModel;
                    MutableStateFlow mutableState;
                    Object current;
                    GuestCartViewModelState guestCartViewModelState;
                    // This mask, 8388605, differs from the other branch's 8388603 by one low bit,
                    // lined up with the argument slot that now carries booleanValue.
                    do {
                        mutableState = viewModel.mutableState;
                        current = mutableState.getValue();
                        guestCartViewModelState = (GuestCartViewModelState) current;
                    } while (!mutableState.compareAndSet(current,
                            GuestCartViewModelState.copy(guestCartViewModelState, false, booleanValue, false, null, null, null, null, 0, null, null, null, null,
                            false, false, false, false, null, null, null, null, 8388605)));
                    return Unit.INSTANCE;
                }
        }
    }
}
