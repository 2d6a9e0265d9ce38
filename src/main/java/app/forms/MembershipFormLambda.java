/*
 * Captures every argument of one MembershipForm call at construction and replays them unchanged on
 * each invoke. The form is therefore composed again with the same state, callbacks and modifier it
 * last had, and only the composer comes from the caller.
 */
package app.forms;

import androidx.compose.ui.Modifier;
import app.accountdetails.SuccessState;
import app.core.MembershipComposables;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The restart block of MembershipComposables.MembershipForm: composes the form again with the same arguments. */
public final class MembershipFormLambda implements Function2<Object, Object, Object> {
    private final SuccessState uiState;
    private final Action onCancelClick;
    private final Function1 onFirstNameUpdate;
    private final Function1 onLastNameUpdate;
    private final Function1 onZipCodeUpdate;
    private final Function1 onConfirmAgeUpdate;
    private final Action onSaveClick;
    private final Action onFindMembershipClick;
    private final Action onLocateMembershipAlertDialogDismiss;
    private final Modifier modifier;
    /**
     * The change mask of the first call; bit 0 is set on it at each replay before it passes
     * through O0.b_2.D.
     */
    private final int changed;

    public MembershipFormLambda(SuccessState uiState, Action onCancelClick, Function1 onFirstNameUpdate, Function1 onLastNameUpdate, Function1 onZipCodeUpdate, Function1 onConfirmAgeUpdate, Action onSaveClick, Action onFindMembershipClick, Action onLocateMembershipAlertDialogDismiss, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.onCancelClick = onCancelClick;
        this.onFirstNameUpdate = onFirstNameUpdate;
        this.onLastNameUpdate = onLastNameUpdate;
        this.onZipCodeUpdate = onZipCodeUpdate;
        this.onConfirmAgeUpdate = onConfirmAgeUpdate;
        this.onSaveClick = onSaveClick;
        this.onFindMembershipClick = onFindMembershipClick;
        this.onLocateMembershipAlertDialogDismiss = onLocateMembershipAlertDialogDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not passed on, and composer must be a runtime.Composer or the cast throws. The
        // arguments follow the field order above, so a new parameter needs a constructor argument,
        // a field and a place in this call together.
        MembershipComposables.MembershipForm(uiState, onCancelClick, onFirstNameUpdate, onLastNameUpdate, onZipCodeUpdate, onConfirmAgeUpdate, onSaveClick, onFindMembershipClick, onLocateMembershipAlertDialogDismiss, modifier, (Composer) composer, O0.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
