/*
 * Builds a titled two-button alert whose buttons share one listener class, told apart by the kind
 * passed in: 0 for the positive button, 1 for the negative.
 */
package app.dispatch3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import com.telnerio.myqq.twa.R;

/**
 * Asks whether the user is already a member. "Yes" posts result -1 and "No" result -2 under the
 * "AreYouMemberDialogFragment" key (MemberConfirmClickListener); the caller's listener reads them.
 */
public final class AreYouMemberDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached, so the dialog can be built only
        // while it is.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.are_you_member_title)
                .setPositiveButton(R.string.are_you_member_yes, new MemberConfirmClickListener(this, 0))
                .setNegativeButton(R.string.are_you_member_no, new MemberConfirmClickListener(this, 1))
                .create();
    }
}
