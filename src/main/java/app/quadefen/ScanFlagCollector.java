/*
 * Writes each Boolean the collector receives into the view model's state, as either the plate
 * camera flag or the VIN camera flag depending on kind. Each write rereads the current state,
 * builds a copy that changes only that one flag, and repeats until the state flow's l accepts the
 * pair. Every other field is kept, so concurrent edits to the rest of the state are not
 * overwritten.
 */
package app.quadefen;

import Gi.s0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScanFlagCollector implements FlowCollector<Object> {
    // 0 collects the plate camera flag, any other value the vin camera flag
    public final int kind;
    public final QuadeFenLicensePlateViewModel viewModel;

    public ScanFlagCollector(QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = quadeFenLicensePlateViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        s0_2 mutableFlow;
        Object current;
        Object updated;
        boolean enabled;
        int kind = this.kind;
        block8: {
            QuadeFenLicensePlateViewModel viewModel = this.viewModel;
            // kind 0 falls out of the switch to the plate update below; any other kind takes the
            // default branch and breaks past it.
            switch (kind) {
                default: {
                    // value must be a non-null Boolean, or the cast and unboxing fail.
                    enabled = (Boolean)value;
                    mutableFlow = viewModel.state;
                    do {
                        current = mutableFlow.getValue();
                        // Mask 8187 sets every copy$default bit except 4, so only
                        // enableVinCameraFeatureFlag takes the new value; the plate branch's 8189
                        // leaves out only bit 2.
                        updated = QuadeFenLicensePlateViewModelState.copy$default((QuadeFenLicensePlateViewModelState)current, false, false, enabled, null, null, null, null, null, null, null, null, 8187);
                    } while (!mutableFlow.l(current, updated));
                    break block8;
                }
                case 0: 
            }
            enabled = (Boolean)value;
            mutableFlow = viewModel.state;
            do {
                current = mutableFlow.getValue();
                updated = QuadeFenLicensePlateViewModelState.copy$default((QuadeFenLicensePlateViewModelState)current, false, enabled, false, null, null, null, null, null, null, null, null, 8189);
            } while (!mutableFlow.l(current, updated));
        }
        return Unit.INSTANCE;
    }
}
