/*
 * Turns the lookup states of the locate-membership screen into UI updates, chosen by variant: 0
 * takes account-check results and any other value takes link-account states. A successful check
 * with a matching membership stores the person id in AppUtils.lastValue and starts the link call
 * on the view model. A successful link replaces that value with the profile's qsys account,
 * navigates on and finishes the flow. A null input changes nothing, and every path returns C_2.a.
 */
package app.account.calls;

import Sg.C_2;

import accountcheck.AccountCheckError;
import accountcheck.AccountCheckIdle;
import accountcheck.AccountCheckLoading;
import accountcheck.AccountCheckResult;
import accountcheck.AccountCheckSuccess;

import androidx.lifecycle.V_2;
import androidx.lifecycle.o0_2;

import app.core2.ViewUtils2;
import app.dispatch.NoWhenBranchError;
import app.laundry.AppUtils;

import collections.ListUtils;

import com.telnerio.myqq.twa.api.accountCheck.models.Account;
import com.telnerio.myqq.twa.api.accountCheck.models.AccountCheckResponse;
import com.telnerio.myqq.twa.api.accountCheck.models.Membership;
import com.telnerio.myqq.twa.api.linkAccount.model.Info;
import com.telnerio.myqq.twa.api.linkAccount.model.Profile;

import coroutines.CoroutineBuilders;

import java.util.List;

import jh.l;

import kotlin.jvm.functions.Function1;

import account.link.state.ErrorState;
import account.link.state.IdleState;
import account.link.state.LinkAccountState;
import account.link.state.LoadingState;
import account.link.state.SuccessState;

import androidx.navigation.fragment.NavHostFragment;

public final class ResultHandler implements Function1 {

    public final int variant;
    public final LocateMembershipFragment fragment;

    public ResultHandler(LocateMembershipFragment locateMembershipFragment, int i) {
        this.variant = i;
        this.fragment = locateMembershipFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        LocateMembershipFragment locateMembershipFragment = this.fragment;
        switch (i) {
            case 0:
                // The cast assumes variant 0 only receives AccountCheckResult values; any other
                // type throws ClassCastException.
                AccountCheckResult accountCheckResult = (AccountCheckResult) obj;
                if (accountCheckResult != null) {
                    if (accountCheckResult instanceof AccountCheckLoading) {
                        ViewUtils2.show(locateMembershipFragment.getBinding().progressBar);
                    } else if (accountCheckResult instanceof AccountCheckSuccess) {
                        // Only these two response types count as a found membership; a response of
                        // any other type shows the try-again error.
                        List list = ListUtils.listOf(new String[]{"found_one_has_link", "found_one_no_link"});
                        AccountCheckResponse accountCheckResponse = ((AccountCheckSuccess) accountCheckResult).response;
                        if (list.contains(accountCheckResponse.getType())) {
                            ViewUtils2.hide(locateMembershipFragment.getBinding().progressBar);
                            Membership membership = accountCheckResponse.getMembership();
                            Account account;
                            // Walks membership, then account, then person id, stopping at the
                            // first null. For example, a membership with no account gives null and
                            // leads to the try-again error.
                            String personId = (membership == null || (account = membership.getAccount()) == null) ? null : account.getPersonId();
                            if (personId != null) {
                                // The person id is stored globally before linking, and a later
                                // link success overwrites it.
                                AppUtils.lastValue = personId;
                                LocateMembershipViewModel locateMembershipViewModel = locateMembershipFragment.locateMembershipViewModel;
                                if (locateMembershipViewModel == null) {
                                    l.l("locateMembershipViewModel");
                                    throw null;
                                }
                                V_2 state = locateMembershipViewModel.state;
                                // Link the account only once, while no link request has started
                                if (state.d() == null) {
                                    state.k(IdleState.INSTANCE);
                                    // Launches LinkAccountCall for this person id on the view
                                    // model.
                                    CoroutineBuilders.launch(o0_2.i(locateMembershipViewModel), null, null, new LinkAccountCall(locateMembershipViewModel, personId, null), 3);
                                }
                            } else {
                                locateMembershipFragment.showTryAgainError();
                            }
                        } else {
                            locateMembershipFragment.showTryAgainError();
                        }
                    } else if (accountCheckResult instanceof AccountCheckError) {
                        locateMembershipFragment.showTryAgainError();
                    } else {
                        if (!(accountCheckResult instanceof AccountCheckIdle)) {
                            // An AccountCheckResult subtype other than the four handled here fails
                            // with an exception instead of being ignored.
                            throw new NoWhenBranchError(0);
                        }
                        ViewUtils2.showNetworkError(locateMembershipFragment);
                    }
                }
                return C_2.a;
            default:
                // Non-zero variants cast to LinkAccountState, so they must only receive link
                // states.
                LinkAccountState linkAccountState = (LinkAccountState) obj;
                if (linkAccountState != null) {
                    if (linkAccountState instanceof IdleState) {
                        ViewUtils2.show(locateMembershipFragment.getBinding().progressBar);
                    } else if (linkAccountState instanceof SuccessState) {
                        Profile profile = ((SuccessState) linkAccountState).linkAccountResponse.getProfile();
                        Info info;
                        // Reads profile, then info, then qsys account. A null at any step stores
                        // null rather than keeping the earlier person id.
                        AppUtils.lastValue = (profile == null || (info = profile.getInfo()) == null) ? null : info.getQsysAccount();
                        // Navigates to a fixed destination, then lets the fragment complete the
                        // flow.
                        NavHostFragment.findNavController(locateMembershipFragment).navigate(2131297200, null, null);
                        locateMembershipFragment.completeFlow();
                    } else if (linkAccountState instanceof LoadingState) {
                        ViewUtils2.showNetworkError(locateMembershipFragment);
                    } else {
                        if (!(linkAccountState instanceof ErrorState)) {
                            // A link state outside the four handled subtypes fails here, just as
                            // in the account-check branch.
                            throw new NoWhenBranchError(0);
                        }
                        locateMembershipFragment.showTryAgainError();
                    }
                }
                return C_2.a;
        }
    }
}
