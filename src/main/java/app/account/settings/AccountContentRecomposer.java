/*
 * Keeps every argument of one AccountContent call, the UI state, fifteen click lambdas and two
 * masks, so invoke can repeat the call. invoke casts its first argument to O0.r_2 as the composer,
 * sets bit 0 only on changed, passes changed1 untouched and returns Unit. Its second argument is
 * never read.
 */
package app.account.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core.AccountScreenKt;

/**
 * The recompose block of AccountContent (AccountScreenKt): draws it again with the same arguments, the
 * first changed word marked as forced (bit 1).
 */
public final class AccountContentRecomposer implements Function2<Object, Object, Object> {
    /**
     * The state snapshot of the call being repeated; this instance never picks up a newer state,
     * so fresh state needs a new recomposer.
     */
    public final SuccessUiState uiState;
    public final Function0 onLogoutClick;
    public final Function0 onEditProfileClick;
    public final Function0 onSettingsClick;
    public final Function0 onReferralProgram;
    public final Function0 onEmployerBenefitCodeClick;
    public final Function0 onCancelMembershipClick;
    public final Function0 onDeleteAccountClick;
    public final Function0 onWhatIsTheDifferenceClick;
    public final Function0 onDebugButtonEnabled;
    public final Function0 onDebugPageClick;
    public final Function0 onFacebookClick;
    public final Function0 onInstagramClick;
    public final Function0 onTwitterClick;
    public final Function0 onYouTubeClick;
    public final Function0 onSubscriptionPage;
    /**
     * Only this word gets bit 0 in invoke. A changed of 16 becomes 17, while a changed1 of 16
     * stays 16.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument as given, with no null checks. The lambdas are kept in the same order
     * in which invoke passes them on.
     */
    public AccountContentRecomposer(SuccessUiState uiState, Function0 onLogoutClick, Function0 onEditProfileClick, Function0 onSettingsClick, Function0 onReferralProgram, Function0 onEmployerBenefitCodeClick, Function0 onCancelMembershipClick, Function0 onDeleteAccountClick, Function0 onWhatIsTheDifferenceClick, Function0 onDebugButtonEnabled, Function0 onDebugPageClick, Function0 onFacebookClick, Function0 onInstagramClick, Function0 onTwitterClick, Function0 onYouTubeClick, Function0 onSubscriptionPage, int changed, int changed1) {
        this.uiState = uiState;
        this.onLogoutClick = onLogoutClick;
        this.onEditProfileClick = onEditProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.onReferralProgram = onReferralProgram;
        this.onEmployerBenefitCodeClick = onEmployerBenefitCodeClick;
        this.onCancelMembershipClick = onCancelMembershipClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onWhatIsTheDifferenceClick = onWhatIsTheDifferenceClick;
        this.onDebugButtonEnabled = onDebugButtonEnabled;
        this.onDebugPageClick = onDebugPageClick;
        this.onFacebookClick = onFacebookClick;
        this.onInstagramClick = onInstagramClick;
        this.onTwitterClick = onTwitterClick;
        this.onYouTubeClick = onYouTubeClick;
        this.onSubscriptionPage = onSubscriptionPage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // All fifteen lambdas are Function0, so the order here must line up with AccountContent's
        // parameters by position. A swap would still compile but would wire each tap to the wrong
        // row.
        AccountScreenKt.AccountContent(uiState, onLogoutClick, onEditProfileClick, onSettingsClick, onReferralProgram, onEmployerBenefitCodeClick, onCancelMembershipClick, onDeleteAccountClick, onWhatIsTheDifferenceClick, onDebugButtonEnabled, onDebugPageClick, onFacebookClick, onInstagramClick, onTwitterClick, onYouTubeClick, onSubscriptionPage, (O0.r_2) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
