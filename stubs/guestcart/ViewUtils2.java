// Stands in for the R8-outlined step TaskRunner kind 22 runs on the guest cart fragment: the
// fragment's view-model owner lookup (its grandparent fragment), which throws when the fragment is
// not nested under two parents.
package guestcart;

import androidx.fragment.app.Fragment;

public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static void bindGuestCart(Fragment fragment) {
        fragment.requireParentFragment().requireParentFragment();
    }
}
