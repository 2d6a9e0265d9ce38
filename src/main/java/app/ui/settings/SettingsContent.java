/*
 * Composable content lambdas for the settings screen. Kind 0 builds the nine SettingsClickAction
 * instances for kinds 0 to 8 and passes them, with the fragment's view model, to
 * SettingsScreen.SettingsContent. Any other kind wraps a new kind-0 instance with W0.c_2.e and
 * renders it inside ThemeKt.AppTheme, so the outer instance themes the inner one for the same
 * fragment. Both kinds take a composer and a Number and return Unit.
 */
package app.ui.settings;

import O0.W_2;
import O0.r_2;

import app.core.SettingsScreen;
import ui.ThemeKt;

import com.telnerio.myqq.twa.home.ui.account.settings.SettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final SettingsFragment $fragment;
    public final int kind;

    public SettingsContent(SettingsFragment settingsFragment, int i) {
        this.kind = i;
        this.$fragment = settingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                // Work is skipped, with U() called instead, only when the second argument's low
                // two bits are 2 and D() is true; 6 may skip, 7 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    SettingsFragment settingsFragment = this.$fragment;
                    // getViewModel() must return a SettingsViewModel, or this cast throws
                    // ClassCastException.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) settingsFragment.getViewModel();
                    // Each click action is remembered and recreated only when the fragment changes.
                    composer.a0(-431911465);
                    boolean backChanged = composer.h(settingsFragment);
                    Object backAction = composer.O();
                    W_2 empty = O0.m_2.a;
                    // A new action is built and passed to l0 when h(settingsFragment) returns true
                    // or O() yields the O0.m_2.a value; otherwise the object O() gave is reused as
                    // is.
                    if (backChanged || backAction == empty) {
                        backAction = new SettingsClickAction(settingsFragment, 0);
                        composer.l0(backAction);
                    }
                    // Each action is read back as Function0, the interface SettingsClickAction
                    // implements.
                    Function0 onBack = (Function0) backAction;
                    composer.p(false);
                    composer.a0(-431909333);
                    boolean resetChanged = composer.h(settingsFragment);
                    Object resetAction = composer.O();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new SettingsClickAction(settingsFragment, 1);
                        composer.l0(resetAction);
                    }
                    // On click, kind 1 runs the HomeActivity auth-state path of
                    // SettingsClickAction.
                    Function0 onResetPassword = (Function0) resetAction;
                    composer.p(false);
                    composer.a0(-431906713);
                    boolean termsChanged = composer.h(settingsFragment);
                    Object termsAction = composer.O();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new SettingsClickAction(settingsFragment, 2);
                        composer.l0(termsAction);
                    }
                    // Kinds 2 to 8 each open one web page; SettingsClickAction holds the
                    // kind-to-page mapping.
                    Function0 onTerms = (Function0) termsAction;
                    composer.p(false);
                    composer.a0(-431904118);
                    boolean privacyChanged = composer.h(settingsFragment);
                    Object privacyAction = composer.O();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new SettingsClickAction(settingsFragment, 3);
                        composer.l0(privacyAction);
                    }
                    Function0 onPrivacy = (Function0) privacyAction;
                    composer.p(false);
                    composer.a0(-431901727);
                    boolean californiaChanged = composer.h(settingsFragment);
                    Object californiaAction = composer.O();
                    if (californiaChanged || californiaAction == empty) {
                        californiaAction = new SettingsClickAction(settingsFragment, 4);
                        composer.l0(californiaAction);
                    }
                    Function0 onCaliforniaPrivacy = (Function0) californiaAction;
                    composer.p(false);
                    composer.a0(-431899483);
                    boolean facebookChanged = composer.h(settingsFragment);
                    Object facebookAction = composer.O();
                    if (facebookChanged || facebookAction == empty) {
                        facebookAction = new SettingsClickAction(settingsFragment, 5);
                        composer.l0(facebookAction);
                    }
                    Function0 onFacebook = (Function0) facebookAction;
                    composer.p(false);
                    composer.a0(-431897082);
                    boolean instagramChanged = composer.h(settingsFragment);
                    Object instagramAction = composer.O();
                    if (instagramChanged || instagramAction == empty) {
                        instagramAction = new SettingsClickAction(settingsFragment, 6);
                        composer.l0(instagramAction);
                    }
                    Function0 onInstagram = (Function0) instagramAction;
                    composer.p(false);
                    composer.a0(-431894716);
                    boolean xChanged = composer.h(settingsFragment);
                    Object xAction = composer.O();
                    if (xChanged || xAction == empty) {
                        xAction = new SettingsClickAction(settingsFragment, 7);
                        composer.l0(xAction);
                    }
                    Function0 onX = (Function0) xAction;
                    composer.p(false);
                    composer.a0(-431892412);
                    boolean youtubeChanged = composer.h(settingsFragment);
                    Object youtubeAction = composer.O();
                    if (youtubeChanged || youtubeAction == empty) {
                        youtubeAction = new SettingsClickAction(settingsFragment, 8);
                        composer.l0(youtubeAction);
                    }
                    Function0 onYoutube = (Function0) youtubeAction;
                    composer.p(false);
                    // The actions follow the view model in block order, kinds 0 to 8. The call is
                    // positional, so reordering blocks or arguments changes which action each slot
                    // fires.
                    SettingsScreen.SettingsContent(settingsViewModel, onBack, onResetPassword, onTerms, onPrivacy, onCaliforniaPrivacy, onFacebook, onInstagram, onX, onYoutube, composer, 0);
                }
                // Both branches return Unit, whether or not the work was skipped.
                unit = Unit.INSTANCE;
                break;
            }
            // Any kind other than 0 lands here.
            default: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Each pass through this branch creates a new kind-0 SettingsContent for the
                    // same fragment and hands it to W0.c_2.e with a fixed key; the theme receives
                    // that result plus 6.
                    ThemeKt.AppTheme(W0.c_2.e(-508990417, composer, new SettingsContent(this.$fragment, 0)), composer, 6);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
