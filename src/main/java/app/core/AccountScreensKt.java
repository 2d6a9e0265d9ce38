/*
 * Draws an update-prompt dialog and a sign-up form inside a composer that tracks which arguments
 * changed. Each function opens a restart group and folds the composer's change checks into a dirty
 * bit mask. It skips its body only when every argument reports unchanged and the composer is
 * skipping. showUpdateDialog forwards to updateDialogContent only while areNotificationsEnabled is
 * true, and that function shows an alert dialog. showSignUpForm resolves optional focus
 * requesters, looks up an optional message string and hands everything to a status banner. Every
 * exit closes the restart group and stores a block that can rerun the call.
 */
package app.core;

import app.laundry.StatusViewsKt;
import app.debug.SwitchedCallback;
import app.dialog.ConfirmDialogContent;
import app.dialog.DialogBodyContent;
import focus.FocusRequester;
import forms.PhoneNumberController;
import forms.TextFieldController;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import material.Dialogs;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import signupform.SignUpFormContent;
import signupform.SignUpFormRestart;
import app.signup.CartVehiclesListAdapter;
import ui.ModifierCompanion;

public abstract class AccountScreensKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: bits 1-3 for
     * areNotificationsEnabled, 4-6 for onShowUpdate, 7-9 for onYesClick and 10-12 for onNoClick. A
     * slot the caller left at zero is filled here from the composer's comparison. The higher bit
     * (4, 32, 256, 2048) means changed and the lower bit (2, 16, 128, 1024) means same.
     */
    public static final void showUpdateDialog(boolean areNotificationsEnabled, final Function1 onShowUpdate, final Action onYesClick, final Action onNoClick, ComposerImpl composerImpl, int changed) {
        Intrinsics.checkNotNullParameter(onShowUpdate, "onShowUpdate");
        Intrinsics.checkNotNullParameter(onYesClick, "onYesClick");
        Intrinsics.checkNotNullParameter(onNoClick, "onNoClick");
        composerImpl.startRestartGroup(-1427450946);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(areNotificationsEnabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onShowUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onYesClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onNoClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the four "same" bits. The body is skipped only when the result
        // is exactly 1170, for example dirty = 2|16|128|1024, and the composer reports skipping.
        // Any changed argument, or a set bit 0, makes the body run.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            // With notifications disabled nothing is drawn. The group is closed here and the
            // method returns before the shared exit below, so the restart group is ended exactly
            // once.
            if (areNotificationsEnabled) {
                // 8190 keeps bits 1-12, the four argument slots, and drops bit 0. The callee
                // therefore runs its own skip test rather than being forced to run by this
                // caller's bit 0.
                updateDialogContent(areNotificationsEnabled, onShowUpdate, onYesClick, onNoClick, composerImpl, dirty & 8190);
            } else {
                RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    // The restart block receives the caller's original changed value, not dirty.
                    // It also receives a trailing integer that differs at each exit point, 0 to 3
                    // across the two functions.
                    recomposeScopeEndRestartGroup.block = new ConfirmDialogContent(areNotificationsEnabled, onShowUpdate, onYesClick, onNoClick, changed, 0);
                    return;
                }
                return;
            }
        } else {
            // Skipping leaves the content from the previous composition in place.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ConfirmDialogContent(areNotificationsEnabled, onShowUpdate, onYesClick, onNoClick, changed, 1);
        }
    }

    /**
     * Uses the same slot layout and skip test as showUpdateDialog. It checks
     * areNotificationsEnabled again itself, so a direct call with false draws nothing and only
     * closes the restart group.
     */
    public static final void updateDialogContent(boolean areNotificationsEnabled, final Function1 onShowUpdate, final Action onYesClick, final Action onNoClick, ComposerImpl composerImpl, int changed) {
        Intrinsics.checkNotNullParameter(onShowUpdate, "onShowUpdate");
        Intrinsics.checkNotNullParameter(onYesClick, "onYesClick");
        Intrinsics.checkNotNullParameter(onNoClick, "onNoClick");
        composerImpl.startRestartGroup(-531297087);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(areNotificationsEnabled) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onShowUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onYesClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onNoClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            if (areNotificationsEnabled) {
                composerImpl.startReplaceableGroup(542421218);
                Object objRememberedValue = composerImpl.rememberedValue();
                // (dirty & 112) == 32 means the onShowUpdate slot reported changed, so the wrapper
                // is rebuilt around the new callback. EMPTY means nothing has been remembered yet.
                // In every other case the wrapper stored by an earlier composition is reused.
                if ((dirty & 112) == 32 || objRememberedValue == ComposerConstants.EMPTY) {
                    objRememberedValue = new SwitchedCallback(28, onShowUpdate);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.end(false);
                // The remembered wrapper is the dialog's first argument. The body is a remembered
                // composable lambda that holds all three callbacks. The trailing 3072 and 6 follow
                // the same changed/defaults flag convention used by the functions here.
                Dialogs.basicAlertDialog((Action) objRememberedValue, null, null, ComposableLambdas.rememberComposableLambda(-1699832249, composerImpl, new DialogBodyContent(onShowUpdate, onNoClick, onYesClick, 1)), composerImpl, 3072, 6);
            } else {
                RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ConfirmDialogContent(areNotificationsEnabled, onShowUpdate, onYesClick, onNoClick, changed, 2);
                    return;
                }
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ConfirmDialogContent(areNotificationsEnabled, onShowUpdate, onYesClick, onNoClick, changed, 3);
        }
    }

    /**
     * Change state spans two masks. dirty holds the ten slots from messageResId to showTerms,
     * three bits each starting at bit 1. dirty1 holds onShowingAllFields, modifier and the three
     * focus requesters. Bits 8192 and 16384 of defaults mark the phone and name requesters as
     * omitted, in which case a remembered FocusRequester is used instead.
     */
    public static final void showSignUpForm(final Integer messageResId, final TextFieldController emailController, final PhoneNumberController phoneNumberController, final TextFieldController nameController, final CartVehiclesListAdapter signUpState, final boolean enabled, final boolean showAllFields, final boolean showNameField, final String infoText, final boolean showTerms, final Action onShowingAllFields, ModifierCompanion modifier, FocusRequester emailFocusRequester, FocusRequester phoneFocusRequester, FocusRequester nameFocusRequester, ComposerImpl composerImpl, final int changed, final int changed1, final int defaults) {
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneNumberController, "phoneNumberController");
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        Intrinsics.checkNotNullParameter(onShowingAllFields, "onShowingAllFields");
        composerImpl.startRestartGroup(264452761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(messageResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(emailController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(phoneNumberController) : composerImpl.changedInstance(phoneNumberController)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(nameController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(signUpState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(showAllFields) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(showNameField) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(infoText) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(showTerms) ? 536870912 : 268435456;
        }
        // onShowingAllFields is compared on every call, without consulting changed1. The modifier
        // slot is set to 48, which includes its "same" bit 16, so that slot always passes the skip
        // test.
        int dirty1 = changed1 | (composerImpl.changedInstance(onShowingAllFields) ? 4 : 2) | 48;
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(emailFocusRequester) ? 256 : 128;
        }
        int phoneRequesterDefault = defaults & 8192;
        if (phoneRequesterDefault != 0) {
            // An omitted requester has no caller value to compare, so its slot is forced to 3072
            // and always passes the skip test.
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(phoneFocusRequester) ? 2048 : 1024;
        }
        int nameRequesterDefault = defaults & 16384;
        if (nameRequesterDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(nameFocusRequester) ? 16384 : 8192;
        }
        ModifierCompanion resolvedModifier;
        FocusRequester resolvedPhoneFocusRequester;
        FocusRequester resolvedNameFocusRequester;
        // 306783378 is the sum of the "same" bit of each of the ten slots in dirty: 2, 16, 128 and
        // so on up to 268435456. 9362 does the same for the five slots of dirty1, and 306783379
        // and 9363 add bit 0. Both masks must match exactly and the composer must be skipping for
        // the body to be skipped.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPhoneFocusRequester = phoneFocusRequester;
            resolvedNameFocusRequester = nameFocusRequester;
        } else {
            // Whenever the body runs, the banner's modifier is ModifierCompanion.INSTANCE. The
            // modifier argument is carried through only on the skip path.
            resolvedModifier = ModifierCompanion.INSTANCE;
            EmptyValue empty = ComposerConstants.EMPTY;
            // Remembering keeps the same FocusRequester across recompositions. EMPTY means none
            // has been stored yet, so a new one is created and saved.
            if (phoneRequesterDefault != 0) {
                composerImpl.startReplaceableGroup(-280055235);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new FocusRequester();
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                resolvedPhoneFocusRequester = (FocusRequester) objRememberedValue;
                composerImpl.end(false);
            } else {
                resolvedPhoneFocusRequester = phoneFocusRequester;
            }
            if (nameRequesterDefault != 0) {
                composerImpl.startReplaceableGroup(-280052931);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new FocusRequester();
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                resolvedNameFocusRequester = (FocusRequester) objRememberedValue2;
                composerImpl.end(false);
            } else {
                resolvedNameFocusRequester = nameFocusRequester;
            }
            composerImpl.startReplaceableGroup(-280049734);
            // A null messageResId yields a null message. Any other id is looked up as a string
            // resource.
            String message = messageResId == null ? null : ResourceStrings.getString(messageResId.intValue(), composerImpl);
            composerImpl.end(false);
            // The form content receives the resolved requesters, so an omitted phone or name
            // requester is the remembered one. The email requester is always the caller's.
            StatusViewsKt.showStatusBanner(null, message, resolvedModifier, ComposableLambdas.rememberComposableLambda(218334543, composerImpl, new SignUpFormContent(showAllFields, signUpState, enabled, phoneNumberController, resolvedPhoneFocusRequester, emailController, emailFocusRequester, infoText, showTerms, onShowingAllFields, showNameField, nameController, resolvedNameFocusRequester)), composerImpl, 24966, 8);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block stores the resolved modifier and requesters together with the
            // original changed, changed1 and defaults. A rerun therefore takes the same default
            // branches and reads back the same remembered requesters.
            recomposeScopeEndRestartGroup.block = new SignUpFormRestart(messageResId, emailController, phoneNumberController, nameController, signUpState, enabled, showAllFields, showNameField, infoText, showTerms, onShowingAllFields, resolvedModifier, emailFocusRequester, resolvedPhoneFocusRequester, resolvedNameFocusRequester, changed, changed1, defaults);
        }
    }
}
