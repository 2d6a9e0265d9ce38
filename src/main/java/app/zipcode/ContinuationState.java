/*
 * Suspension frame for ZipCodeViewModel.refresh: on resume it records the result, flags the label
 * and re-enters the static refresh with this frame, passing owner explicitly.
 */
package app.zipcode;

import frames.ContinuationFrame;

public final class ContinuationState extends ContinuationFrame {
    public ZipCodeViewModel viewModel;
    public Object result;
    public int label;
    public final ZipCodeViewModel owner;

    public ContinuationState(ZipCodeViewModel owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return ZipCodeViewModel.refresh(owner, this);
    }
}
