// Stand-in: obfuscated name of androidx.fragment.app.FragmentResultListener; f(result, requestKey) takes the result.
package androidx.fragment.app;

import android.os.Bundle;

public interface r0_2 extends FragmentResultListener {
    void f(Bundle result, String requestKey);

    @Override default void onFragmentResult(String requestKey, Bundle result) { f(result, requestKey); }
}
