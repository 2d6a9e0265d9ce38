// Stand-in for androidx.appcompat.app.AppCompatDialogFragment.
package androidx.appcompat.app;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
    public AppCompatDialogFragment() {}

    public AppCompatDialogFragment(int contentLayoutId) { super(contentLayoutId); }

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) { return new AppCompatDialog(requireContext(), getTheme()); }
}
