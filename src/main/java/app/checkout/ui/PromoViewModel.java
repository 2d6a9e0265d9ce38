/*
 * Owns the promo and plans screen state as a SingleWashPlansViewModelState in state, and derives
 * uiState from it. uiState starts from the current state converted by toPlansUiState and is fed by
 * LoadScreenLambda with a StateCollector over state. Every change goes through a loop that reads
 * state, builds a copy and retries until l accepts it, after which a loader is handed to C_2.z
 * together with o0_2.i(this).
 */
package app.checkout.ui;

import Di.C_2;

import Gi.a0_2;
import Gi.f0_2;
import Gi.i0_2;
import Gi.q_2;
import Gi.s0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.checkout.dialog.DialogDirections;
import app.core2.CoroutineHelper;
import app.debug.StateCollector;
import app.laundry.AppUtils;
import app.laundry.CaptureFlags;
import app.laundry.ServiceLocator;
import app.api.ApiRepository;

import com.telnerio.myqq.twa.MyQQApplication;

import kotlin.jvm.internal.Intrinsics;

public final class PromoViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final CoroutineHelper helper;
    public final String promoCode;
    public final s0_2 state;
    public final a0_2 uiState;

    public PromoViewModel() {
        // 7 has bit 0 set, so promoCode becomes the empty string and the null argument is ignored.
        this(null, 7);
    }

    public PromoViewModel(String str, int i) {
        MyQQApplication application = MyQQApplication.instance;
        ApiRepository apiRepository = ServiceLocator.getInstance().dependencies.getApiRepository();
        CoroutineHelper helper = CoroutineHelper.INSTANCE;
        // A null repository from the service locator fails here, before any field is set.
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        // Bit 0 of i set means no promo code was passed
        this.promoCode = (i & 1) != 0 ? "" : str;
        this.apiRepository = apiRepository;
        this.helper = helper;
        String lastValue;
        // The fourth constructor argument is true only when AppUtils.lastValue is non-null yet
        // empty and CaptureFlags.tag is empty; a null lastValue gives false.
        this.state = f0_2.c(new SingleWashPlansViewModelState(
                false,
                this.promoCode,
                "",
                (lastValue = AppUtils.lastValue) != null &&
                        lastValue.length() == 0 &&
                        CaptureFlags.tag.length() == 0,
                null, null, null, null, null, null));
        // state must already be assigned, since uiState's starting value is read from it here.
        this.uiState = f0_2.t(new q_2(new LoadScreenLambda(this, null), new StateCollector(this.state, 14)), o0_2.i(this), i0_2.a(2), ((SingleWashPlansViewModelState) this.state.getValue()).toPlansUiState());
    }

    public final void validatePromo() {
        s0_2 mutableFlow;
        Object value;
        // An empty CaptureFlags.tag loads plans without a zip code; any other tag uses the zip
        // loader. Both paths first set the state's first flag to true.
        if (CaptureFlags.tag.length() == 0) {
            do {
                mutableFlow = this.state;
                value = mutableFlow.getValue();
            } while (!mutableFlow.l(value, SingleWashPlansViewModelState.copy$default((SingleWashPlansViewModelState) value, true, null, null, null, null, null, null, 8190)));
            C_2.z(o0_2.i(this), null, null, new LoadPlansWithoutZip(this, null), 3);
            return;
        }
        s0_2 mutableFlow2;
        Object value2;
        do {
            mutableFlow2 = this.state;
            value2 = mutableFlow2.getValue();
        } while (!mutableFlow2.l(value2, SingleWashPlansViewModelState.copy$default((SingleWashPlansViewModelState) value2, true, null, null, null, null, null, null, 8190)));
        C_2.z(o0_2.i(this), null, null, new LoadPlansWithZip(this, null), 3);
    }

    public final void setAction(DialogDirections directions) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.l(value, SingleWashPlansViewModelState.copy$default((SingleWashPlansViewModelState) value, false, null, null, null, null, null, directions, 4095)));
    }

    /** "Find my membership" (MembershipScreenKt's onFindMembershipClick reference): the screen opens the membership search. */
    public final void onFindMembershipClick() {
        setAction(LocateMembershipAction.INSTANCE);
    }

    /**
     * The zip sheet found a zip code (MembershipScreenKt's onEnterZipCodeBottomSheetComplete reference,
     * before the sheet's directions): the sheet goes, and the plans of that zip code (CaptureFlags.tag) load.
     */
    public final void onEnterZipCodeBottomSheetComplete() {
        // The sheet is closed first, then validatePromo picks its loader from CaptureFlags.tag as
        // it stands at that point.
        PromoLoadersKt.closeZipSheet(this);
        validatePromo();
    }

    /** The screen has followed the directions (MembershipScreenKt's onNavigateComplete reference, after onNavigate): they are cleared. */
    public final void onNavigateComplete() {
        setAction(null);
    }
}
