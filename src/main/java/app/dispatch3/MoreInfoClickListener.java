/*
 * Handles the confirm and cancel buttons of the second more-info bottom sheet. Confirm copies the
 * sheet's regionId into the home view model's selectedRegionId. It then publishes the same id as a
 * fragment result under "region_id" with the key "MoreInfoPart2BottomSheet", and dismisses the
 * sheet. Cancel hands control to the sheet's onCancelClicked. Each branch first briefly disables
 * the button it handles.
 */
package app.dispatch3;

import app.databinding.MoreInfoPart2Binding;

import app.home.tasks.HomeViewModel;

import kotlin.Pair;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.core.BundleFactory;

import app.ui.components.FragmentResultUtils;

import app.core2.ViewUtils2;

public final class MoreInfoClickListener implements View.OnClickListener {
    // Selects which button of the sheet this listener handles
    public final int action;
    public final MoreInfoPart2Binding binding;
    public final MoreInfoPart2BottomSheet sheet;

    public MoreInfoClickListener(MoreInfoPart2Binding moreInfoPart2Binding, MoreInfoPart2BottomSheet moreInfoPart2BottomSheet, int i) {
        this.action = i;
        this.binding = moreInfoPart2Binding;
        this.sheet = moreInfoPart2BottomSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ViewUtils2.disableTemporarily((AppCompatButton) this.binding.confirmButton);
                MoreInfoPart2BottomSheet moreInfoPart2BottomSheet = this.sheet;
                HomeViewModel homeViewModel = (HomeViewModel) moreInfoPart2BottomSheet.homeViewModel.getValue();
                String regionId = moreInfoPart2BottomSheet.regionId;
                // The view model and the result bundle get the same regionId field, so observers
                // of either see one value.
                homeViewModel.selectedRegionId.update(regionId);
                FragmentResultUtils.setFragmentResult(BundleFactory.bundleOf(new Pair("region_id", moreInfoPart2BottomSheet.regionId)), moreInfoPart2BottomSheet, "MoreInfoPart2BottomSheet");
                moreInfoPart2BottomSheet.dismiss();
                return;
            default:
                // Any action other than 0 is handled as cancel.
                ViewUtils2.disableTemporarily(this.binding.cancelButton);
                this.sheet.onCancelClicked();
                return;
        }
    }
}
