/*
 * Captures every argument of one of two composable calls so the call can be repeated later through
 * invoke(composer, unused). The constructor that takes a SettingsViewModel sets kind 0 and replays
 * SettingsScreen.SettingsContent. The one that takes a SuccessState sets kind 1 and replays
 * MembershipComposables.MembershipForm. Fields are typed Object, Function or Function0 so both
 * argument lists fit; each constructor fills them in its own parameter order, and invoke reads
 * them back in the order its call needs.
 */
package app.ui.settings;

import O0.r_2;

import androidx.compose.ui.Modifier;

import app.accountdetails.SuccessState;
import app.core.MembershipComposables;
import app.core.SettingsScreen;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final Function0 $actions;
    public final Function0 $body;
    public final int $changed;
    public final Function0 $footer;
    public final Function0 $header;
    /**
     * Holds a Modifier for kind 1 but a Function0 for kind 0.
     */
    public final Object $modifier;
    public final Function $onClose;
    /**
     * The four Function fields hold Function1 values for kind 1 and Function0 values for kind 0,
     * and invoke casts them back to match.
     */
    public final Function $onReset;
    public final Function $onSelect;
    public final Function $onSubmit;
    public final Object $state;
    public final int kind;

    public SettingsScreenContent(SuccessState successState, Function0 header, Function1 onSelect, Function1 onReset, Function1 onSubmit, Function1 onClose, Function0 body, Function0 footer, Function0 actions, Modifier modifier, int changed) {
        this.kind = 1;
        this.$state = successState;
        this.$header = header;
        this.$onSelect = onSelect;
        this.$onReset = onReset;
        this.$onSubmit = onSubmit;
        this.$onClose = onClose;
        this.$body = body;
        this.$footer = footer;
        this.$actions = actions;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * The parameter order here matches the argument order of the kind-0 call in invoke, not the
     * order of the field declarations.
     */
    public SettingsScreenContent(SettingsViewModel settingsViewModel, Function0 header, Function0 body, Function0 footer, Function0 actions, Function0 onSelect, Function0 onReset, Function0 onSubmit, Function0 onClose, Function0 modifier, int changed) {
        this.kind = 0;
        this.$state = settingsViewModel;
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$actions = actions;
        this.$onSelect = onSelect;
        this.$onReset = onReset;
        this.$onSubmit = onSubmit;
        this.$onClose = onClose;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before O0.b_2.D sees it, so 4 becomes 5 and 5
                // stays 5; obj2 is not used.
                SettingsScreen.SettingsContent((SettingsViewModel) this.$state, this.$header, this.$body, this.$footer, this.$actions, (Function0) this.$onSelect, (Function0) this.$onReset, (Function0) this.$onSubmit, (Function0) this.$onClose, (Function0) this.$modifier, (r_2) obj, O0.b_2.D(this.$changed | 1));
                unit = Unit.INSTANCE;
                break;
            // Reached for kind 1, which only the SuccessState constructor sets.
            default:
                MembershipComposables.MembershipForm((SuccessState) this.$state, (functions.Action) this.$header, (Function1) this.$onSelect, (Function1) this.$onReset, (Function1) this.$onSubmit, (Function1) this.$onClose, (functions.Action) this.$body, (functions.Action) this.$footer, (functions.Action) this.$actions, (Modifier) this.$modifier, (runtime.Composer) obj, O0.b_2.D(this.$changed | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
