/*
 * Builds the state behind the referral screen. It takes the API repository from the service
 * locator, creates a started flow set to false and a result flow set to null, and builds a public
 * read field from each. It then switches started to true and launches ReferralInitCoroutine in the
 * view model's scope, which is cancelled when the view model is cleared.
 */
package app.referral;

import Di.C_2;

import Gi.a0_2;
import Gi.f0_2;
import Gi.s0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiRepository;

import app.laundry.ServiceLocator;

import com.telnerio.myqq.twa.MyQQApplication;

public final class ReferralViewModel extends ViewModel {
    public final s0_2 startedFlow;
    public final a0_2 started;
    public final s0_2 resultFlow;
    public final a0_2 result;
    public final ApiRepository apiRepository;

    public ReferralViewModel() {
        MyQQApplication application = MyQQApplication.instance;

        this.apiRepository = ServiceLocator.getInstance()
                .appContainer
                .getApiRepository();

        this.startedFlow = f0_2.c(false);
        this.started = new a0_2(this.startedFlow);
        this.resultFlow = f0_2.c(null);
        this.result = new a0_2(this.resultFlow);

        // mark as started, retrying until the compare-and-set succeeds
        Object current;
        // The loop rereads the current value on each pass, so a change made between the read and
        // the write is not lost.
        do {
            current = startedFlow.getValue();
        } while (!startedFlow.l(current, Boolean.TRUE));

        // The coroutine is launched only after started is already true, and it is handed this view
        // model.
        C_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReferralInitCoroutine(this, null), 3);
    }
}
