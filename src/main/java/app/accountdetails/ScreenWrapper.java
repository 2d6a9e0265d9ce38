/*
 * Captures the full argument list of one MembershipComposables.MembershipScreen call and repeats
 * that call when invoked with a Composer. The captured arguments are its UI state, eleven
 * callbacks, a modifier and three int masks. The state, callbacks, modifier and default mask are
 * passed on exactly as captured. The two changed masks are the only values altered, each passing
 * through ComposeNodes.updateChangedFlags first.
 */
package app.accountdetails;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.core.MembershipComposables;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.functions.Function1;

import runtime.ComposeNodes;
import runtime.Composer;

public final class ScreenWrapper implements ComposableFunction {
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int changedFlags1;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Function1 onAgeConfirmedChange;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Action onBackClick;
    public final /* synthetic */ Action onContinueClick;
    public final /* synthetic */ Function1 onFirstNameChange;
    public final /* synthetic */ Function1 onLastNameChange;
    public final /* synthetic */ Function1 onZipCodeChange;
    public final /* synthetic */ Action onLocateMembershipClick;
    public final /* synthetic */ Action onDismissLocateMembership;
    public final /* synthetic */ Action onDismissError;
    public final /* synthetic */ Function1 onSaveChange;
    public final /* synthetic */ MembershipUiState state;

    /**
     * The arguments are stored here and later passed by position, so their order must match
     * MembershipScreen's parameters; the field names do nothing to enforce that.
     */
    public ScreenWrapper(MembershipUiState membershipUiState, Action action, Action action2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Action action3, Action action4, Action action5, Function1 function15, Modifier modifier, int i, int i2, int i3) {
        this.state = membershipUiState;
        this.onBackClick = action;
        this.onContinueClick = action2;
        this.onFirstNameChange = function1;
        this.onLastNameChange = function12;
        this.onZipCodeChange = function13;
        this.onAgeConfirmedChange = function14;
        this.onLocateMembershipClick = action3;
        this.onDismissLocateMembership = action4;
        this.onDismissError = action5;
        this.onSaveChange = function15;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only null-checked through getClass and is otherwise
        // ignored. The first mask has its lowest bit forced on before the update, so a captured 0
        // goes in as 1, while the second mask goes through as captured.
        int updatedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeNodes.updateChangedFlags(this.changedFlags1);
        Modifier modifier = this.modifier;
        int i = this.defaultFlags;
        // The composer handed to invoke is the one used for the repeated call, and the result is
        // always Unit.
        MembershipComposables.MembershipScreen(this.state, this.onBackClick, this.onContinueClick, this.onFirstNameChange, this.onLastNameChange, this.onZipCodeChange, this.onAgeConfirmedChange, this.onLocateMembershipClick, this.onDismissLocateMembership, this.onDismissError, this.onSaveChange, modifier, composer, updatedFlags, updatedFlags2, i);
        return Unit.INSTANCE;
    }
}
