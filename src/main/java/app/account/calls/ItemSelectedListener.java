/*
 * Reacts to a pick in the locate-membership dropdown by switching which lookup fields show.
 * Through isSubmitting, it also tells the fragment which checks the submit click must run.
 */
package app.account.calls;

import android.view.View;
import android.widget.AdapterView;

import app.core2.ViewUtils2;

import com.google.android.material.textfield.TextInputLayout;

import com.telnerio.myqq.twa.databinding.LocateMembershipBinding;

public final class ItemSelectedListener implements AdapterView.OnItemClickListener {

    public final LocateMembershipBinding binding;
    public final LocateMembershipFragment fragment;

    public ItemSelectedListener(LocateMembershipBinding locateMembershipBinding, LocateMembershipFragment locateMembershipFragment) {
        this.binding = locateMembershipBinding;
        this.fragment = locateMembershipFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        adapterView.getItemAtPosition(i).toString();
        LocateMembershipBinding locateMembershipBinding = this.binding;
        // Any earlier zip code error is cleared on every pick, whichever item is chosen.
        locateMembershipBinding.zipCodeInputLayout.setErrorEnabled(false);
        LocateMembershipFragment locateMembershipFragment = this.fragment;
        // Position 0 shows state and plate, hides the VIN, and sets isSubmitting false so submit
        // runs the plate checks. Any other position, e.g. 2, shows only the VIN and sets
        // isSubmitting true, so submit relies on the VIN and last-four flags.
        if (i == 0) {
            TextInputLayout textInputLayout = locateMembershipBinding.stateInputLayout;
            ViewUtils2.show(textInputLayout);
            TextInputLayout textInputLayout2 = locateMembershipBinding.licensePlateInputLayout;
            ViewUtils2.show(textInputLayout2);
            TextInputLayout textInputLayout3 = locateMembershipBinding.vinInputLayout;
            ViewUtils2.hide(textInputLayout3);
            locateMembershipFragment.isSubmitting = false;
            return;
        }
        locateMembershipFragment.isSubmitting = true;
        TextInputLayout textInputLayout4 = locateMembershipBinding.stateInputLayout;
        ViewUtils2.hide(textInputLayout4);
        TextInputLayout textInputLayout5 = locateMembershipBinding.licensePlateInputLayout;
        ViewUtils2.hide(textInputLayout5);
        TextInputLayout textInputLayout6 = locateMembershipBinding.vinInputLayout;
        ViewUtils2.show(textInputLayout6);
    }
}
