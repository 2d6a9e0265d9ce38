// fragment-ktx's Fragment.setFragmentResult(requestKey, result) under the names the shrinker's outlined
// copies carry (renamed app.ui.components.FragmentResultUtils): the result goes to the parent fragment
// manager, whose listener for the key gets it.
package app.ui.components;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class FragmentResultUtils {
    private FragmentResultUtils() {
    }

    public static void setFragmentResult(Bundle result, Fragment fragment, String requestKey) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }

    public static void setResult(Bundle result, Fragment fragment, String requestKey) { setFragmentResult(result, fragment, requestKey); }

    public static void sendResult(Bundle result, Fragment fragment, String requestKey) { setFragmentResult(result, fragment, requestKey); }

    public static void deliver(Bundle result, Fragment fragment, String requestKey) { setFragmentResult(result, fragment, requestKey); }

    public static void show(Bundle result, Fragment fragment, String requestKey) { setFragmentResult(result, fragment, requestKey); }
}
