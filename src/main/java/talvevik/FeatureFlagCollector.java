/*
 * Takes each Boolean passed to a and writes it into the view model's mutableState: kind 0 sets
 * enablePlateCameraFeatureFlag and any other kind sets enableVinCameraFeatureFlag, leaving every
 * other field as it was.
 */
package talvevik;

import Gi.s0_2;

import Sg.C_2;

public final class FeatureFlagCollector implements Gi.i_2 {
    public final int kind;
    public final TalveVikViewModel viewModel;

    public FeatureFlagCollector(TalveVikViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj, Xg.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                s0_2 mutableFlow = this.viewModel.mutableState;
                // Reads the current value, builds the copy and repeats until mutableFlow.l accepts
                // that old and new pair. Mask 8189 is 8191 without bit 2, so copy$default keeps
                // every source field except the plate flag, which takes booleanValue.
                while (true) {
                    Object value = mutableFlow.getValue();
                    if (mutableFlow.l(value, TalveVikViewModelState.copy$default((TalveVikViewModelState) value, false, booleanValue, false, null, null, null, null, null, null, null, 8189))) {
                        return C_2.a;
                    }
                }
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                s0_2 mutableFlow = this.viewModel.mutableState;
                while (true) {
                    Object value = mutableFlow.getValue();
                    // 8187 is 8191 without bit 4, so here only the VIN flag changes.
                    if (mutableFlow.l(value, TalveVikViewModelState.copy$default((TalveVikViewModelState) value, false, false, booleanValue, null, null, null, null, null, null, null, 8187))) {
                        return C_2.a;
                    }
                }
            }
        }
    }
}
