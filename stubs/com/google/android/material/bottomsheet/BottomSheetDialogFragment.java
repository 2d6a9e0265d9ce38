// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: its view is shown in a
// BottomSheetDialog.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDialogFragment;

public class BottomSheetDialogFragment extends AppCompatDialogFragment {
    public BottomSheetDialogFragment() {}

    public BottomSheetDialogFragment(int contentLayoutId) { super(contentLayoutId); }

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) { return createDialog(); }

    /** The sheet's dialog (what onCreateDialog answers; subclasses give their own). */
    public Dialog createDialog() { return new BottomSheetDialog(requireContext(), getTheme()); }
}
