// Stands in for fragment-ktx's setFragmentResultListener adapter under the renamed name
// listeners.ResultListenerAdapter: a FragmentResultListener that hands (requestKey, result) on to
// the Kotlin callback it wraps. Kind 5 (ActionDispatcher kind 10) wraps a one-argument callback:
// it gets the result bundle.
package listeners;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class ResultListenerAdapter implements FragmentResultListener {
    public final int kind;
    public final Object callback;

    public ResultListenerAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        if (callback instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) callback).invoke(requestKey, result);
        } else {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }
}
