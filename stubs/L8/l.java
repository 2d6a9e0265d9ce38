// Stand-in: obfuscated name of com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package L8;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class l extends BottomSheetDialogFragment {
    public l() {}

    public l(int contentLayoutId) { super(contentLayoutId); }
}
