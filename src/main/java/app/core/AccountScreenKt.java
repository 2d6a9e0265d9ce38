/*
 * Builds an account screen with Jetpack Compose in three layers. AccountViewModelScreen reads the
 * current UiState from an AccountViewModel and binds that view model's onDebugButtonEnabled
 * method. AccountStateContent chooses what to do with the state, and AccountContent lays out the
 * rows for a SuccessUiState. Each layer packs a 3-bit slot per parameter into its changed words
 * and re-packs them for the layer below, so a parameter's slot has to move whenever a parameter
 * list changes. The same class also holds a byte-string trie encoder: buildOptions prunes the
 * options and noFactorWithoutHrt writes the trie nodes as 4-byte ints into okio Buffers.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.account.settings.AccountContentRecomposer;
import app.account.settings.AccountIcons;
import app.account.settings.AccountStateContentRecomposer;
import app.account.settings.AccountViewModel;
import app.account.settings.AccountViewModelScreenRecomposer;
import app.account.settings.BrazeDefaultsProvider;
import app.account.settings.DebugButtonContent;
import app.account.settings.ErrorUiState;
import app.account.settings.SuccessUiState;
import app.account.settings.UiState;
import app.account.settings.VisibilityEffect;
import app.compose.wrap.ScreenTrackingAction;
import app.core2.ViewUtils2;
import app.debug.DispatchTask;
import app.dispatch.NoWhenBranchError;
import app.laundry.AppTypography;
import app.laundry.Clickables;
import app.theme.AppColors;
import app.ui.components.StateFlowCollector;
import app.ui.components.UnitBits;
import functions.FunctionReferenceAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ByteString;
import okio.Options;
import kotlin.reflect.KFunction;

/**
 * Holds only static functions; being abstract, the class cannot be instantiated itself.
 */
public abstract class AccountScreenKt {

    /**
     * Lays out one column for a SuccessUiState. It holds a logout row, title and highlight texts,
     * and edit-profile and settings rows. Then come referral, employer-code, cancel, delete,
     * difference and debug sections, each shown only when its uiState flag is true. Social icons,
     * a footer and a tappable version label close the column. changed carries slots 0 to 9
     * (uiState through onDebugButtonEnabled) and changed1 carries slots 0 to 5 (onDebugPageClick
     * through onSubscriptionPage).
     */
    public static final void AccountContent(SuccessUiState uiState, Function0 onLogoutClick, Function0 onEditProfileClick,
            Function0 onSettingsClick, Function0 onReferralProgram, Function0 onEmployerBenefitCodeClick,
            Function0 onCancelMembershipClick, Function0 onDeleteAccountClick, Function0 onWhatIsTheDifferenceClick,
            Function0 onDebugButtonEnabled, Function0 onDebugPageClick, Function0 onFacebookClick,
            Function0 onInstagramClick, Function0 onTwitterClick, Function0 onYouTubeClick,
            Function0 onSubscriptionPage, O0.r_2 composer, int changed, int changed1) {
        composer.c0(249527482);
        // Slot k sits at bits 1+3k to 3+3k. A false composer.h result sets the slot's low bit (2,
        // 16, 128, …) and a true result sets the next bit up (4, 32, 256, …). The uiState slot is
        // queried on every call, even when the caller already filled it.
        int dirty = changed | (composer.h(uiState) ? 4 : 2);
        // The remaining slots are queried only when the caller left their two low bits clear. A
        // caller that set them, as AccountStateContent does with its re-packed words, decides the
        // slot itself.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogoutClick) ? 32 : 16;
        }
        // slot2Same to slot5Same hold the low bits of slots 2 to 5 (128, 1024, 8192, 65536).
        // dirty1 reuses them below because its slots 2 to 5 sit at the same bit positions.
        int slot2Same = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditProfileClick) ? 256 : 128;
        }
        int slot3Same = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSettingsClick) ? 2048 : 1024;
        }
        int slot4Same = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReferralProgram) ? 16384 : 8192;
        }
        int slot5Same = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onEmployerBenefitCodeClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCancelMembershipClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDeleteAccountClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onWhatIsTheDifferenceClick) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28 to 30) belongs to onDebugButtonEnabled; its true bit 536870912 is what
        // the version-label handler tests further down.
        int dirtyFlags = (changed & 0x30000000) == 0
                ? dirty | (composer.h(onDebugButtonEnabled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 uses the same layout: onDebugPageClick in slot 0, then Facebook, Instagram,
        // Twitter and YouTube in slots 1 to 4, and onSubscriptionPage in slot 5.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDebugPageClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onFacebookClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onInstagramClick) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTwitterClick) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onYouTubeClick) ? 16384 : slot4Same;
        }
        int dirty1Flags = (changed1 & 0x30000) == 0
                ? dirty1 | (composer.h(onSubscriptionPage) ? 131072 : slot5Same) : dirty1;
        // Skip when no parameter changed
        if ((dirtyFlags & 0x12492493) == 306783378 && (0x12493 & dirty1Flags) == 74898 && composer.D()) {
            composer.U();
        } else {
            // Every row, spacer, text and icon modifier below is derived from companion.
            a1.n_2 companion = a1.n_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
            // 16 pads the column, separates each icon from its label, and follows the cancel,
            // delete and difference rows. 32 follows the title, the edit-profile row and the
            // employer row. 8 follows the highlight, the advanced title and the settings and
            // referral rows, and also pads the footer.
            float largeSpacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, largeSpacing);
            // The column node is opened by this sequence and closed by the composer.r() at the end
            // of the branch. Each row below repeats the sequence with its own policy and modifier
            // and closes it with its own composer.r() after its children; keep that pairing when
            // adding or removing a row.
            l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(O0.b_2.r(composer));
            O0.p0_2 columnLocals = composer.y();
            Modifier columnModifier = a1.a_2.c(composer, paddedModifier);
            z1.i_2 columnFactory = z1.j_2.a();
            composer.e0();
            // The branch picks between composer.k with the factory and composer.o0(). The O0.b_2.A
            // setters that follow run on both paths.
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.c(), columnPolicy);
            O0.b_2.A(composer, z1.j_2.e(), columnLocals);
            z1.h_2 columnHashSetter = z1.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                androidx.fragment.app.N0_2.r(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            O0.b_2.A(composer, z1.j_2.d(), columnModifier);
            // columnScope gives the per-child alignment used by the logout row, the social row and
            // the version label.
            l0.u_2 columnScope = l0.u_2.a;

            // Logout row
            Modifier logoutAligned = columnScope.a(companion, a1.c_2.o);
            // Between composer.a0 and composer.s, a new ScreenTrackingAction is built only when
            // the parameter's slot holds its true bit or composer.O() returned the value in
            // O0.m_2.a. Otherwise the object composer.O() returned is used as the action. Every
            // row and icon below guards its action the same way.
            composer.a0(1305152916);
            // Slot 1 covers bits 4 to 6, so only a masked value of exactly 32 rebuilds. For
            // example, 16 (low bit) keeps the old action, and 48 (both bits set) also fails the
            // test.
            int logoutChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object logoutRemembered = composer.O();
            O0.W_2 empty = O0.m_2.a;
            if (logoutChanged != 0 || logoutRemembered == empty) {
                // Across the eleven ScreenTrackingAction wrappers in this method, first arguments
                // 1 to 11 each appear exactly once (7 here, then 10, 11, 1, 2, 3, 4, 5, 6, 8, 9).
                // A new wrapper would need a number not already in that set.
                logoutRemembered = new ScreenTrackingAction(7, onLogoutClick);
                composer.l0(logoutRemembered);
            }
            Function0 logoutAction = (Function0) logoutRemembered;
            composer.s();
            // The aligned modifier and the action go through Clickables.rememberClickModifier. The
            // returned modifier, not logoutAligned, is the one that receives the "logout" tag and
            // becomes the row's modifier.
            Modifier logoutModifier = Clickables.rememberClickModifier(logoutAligned, logoutAction, composer);
            logoutModifier = ViewUtils2.applyTestTag(logoutModifier, "logout");
            // startArrangement and rowAlignment are shared by every menu row below; the social row
            // alone swaps in a different arrangement while keeping rowAlignment.
            l0.b_2 startArrangement = l0.i_2.a;
            a1.h_2 rowAlignment = a1.c_2.j;
            l0.X_2 logoutRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
            int logoutKeyHash = Long.hashCode(O0.b_2.r(composer));
            O0.p0_2 logoutLocals = composer.y();
            Modifier logoutRowModifier = a1.a_2.c(composer, logoutModifier);
            z1.i_2 logoutFactory = z1.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(logoutFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.c(), logoutRowPolicy);
            O0.b_2.A(composer, z1.j_2.e(), logoutLocals);
            z1.h_2 logoutHashSetter = z1.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), logoutKeyHash)) {
                androidx.fragment.app.N0_2.r(logoutKeyHash, composer, logoutKeyHash, logoutHashSetter);
            }
            O0.b_2.A(composer, z1.j_2.d(), logoutRowModifier);
            // The logout icon passes h1.r_2.g in the argument position where the other icon rows
            // pass AppColors.getBlue().
            m1.b_2 logoutIcon = PainterResources_androidKt.painterResource(2131165415, 0, composer);
            L0.P0_2.a(logoutIcon, null, null, h1.r_2.g, composer, 3120, 4);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, largeSpacing));
            // Row labels share size UnitBits.packIntAsFloatLow(18). This label leaves the weight
            // argument null, whereas the edit, settings, referral and employer labels pass
            // AppTypography.getFontWeight().
            L0.D2_2.b(StringResources_androidKt.stringResource(2131951920, composer), null, AppColors.getBlue(),
                    UnitBits.packIntAsFloatLow(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // Closes the logout row node, so the title, highlight and section texts that follow
            // are direct children of the column.
            composer.r();

            // Title and highlight
            String settingsTitle = StringResources_androidKt.stringResource(2131951648, composer);
            // The title uses size 36 and the shared font weight. h1.G_2.n() is also the color of
            // the highlight and of the advanced-section title.
            long titleSize = UnitBits.packIntAsFloatLow(36);
            O1.t_2 titleWeight = AppTypography.getFontWeight();
            L0.D2_2.b(settingsTitle, companion, h1.G_2.n(), titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200112, 0, 131024);
            float sectionSpacing = 32;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionSpacing));
            String highlight = StringResources_androidKt.stringResource(2131951644, composer);
            long highlightColor = h1.G_2.n();
            L0.D2_2.b(highlight, androidx.compose.foundation.layout.c_2.f(companion), highlightColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            float smallSpacing = 8;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallSpacing));

            // Edit profile row
            Modifier editWidth = androidx.compose.foundation.layout.c_2.f(companion);
            composer.a0(1305188441);
            // Slot 2 covers bits 7 to 9; only 256 rebuilds the edit-profile wrapper.
            int editChanged = (dirtyFlags & 0x380) == 256 ? 1 : 0;
            Object editRemembered = composer.O();
            if (editChanged != 0 || editRemembered == empty) {
                editRemembered = new ScreenTrackingAction(10, onEditProfileClick);
                composer.l0(editRemembered);
            }
            Function0 editAction = (Function0) editRemembered;
            composer.s();
            Modifier editModifier = Clickables.rememberClickModifier(editWidth, editAction, composer);
            editModifier = ViewUtils2.applyTestTag(editModifier, "edit-profile");
            l0.X_2 editRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
            int editKeyHash = Long.hashCode(O0.b_2.r(composer));
            O0.p0_2 editLocals = composer.y();
            Modifier editRowModifier = a1.a_2.c(composer, editModifier);
            z1.i_2 editFactory = z1.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(editFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.c(), editRowPolicy);
            O0.b_2.A(composer, z1.j_2.e(), editLocals);
            z1.h_2 editHashSetter = z1.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), editKeyHash)) {
                androidx.fragment.app.N0_2.r(editKeyHash, composer, editKeyHash, editHashSetter);
            }
            O0.b_2.A(composer, z1.j_2.d(), editRowModifier);
            L0.P0_2.a(PainterResources_androidKt.painterResource(2131165337, 0, composer), null, null,
                    AppColors.getBlue(), composer, 3120, 4);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, largeSpacing));
            String editLabel = StringResources_androidKt.stringResource(2131951822, composer);
            long editColor = AppColors.getBlue();
            O1.t_2 editWeight = AppTypography.getFontWeight();
            L0.D2_2.b(editLabel, null, editColor, UnitBits.packIntAsFloatLow(18), null, editWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r();
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionSpacing));
            String advancedTitle = StringResources_androidKt.stringResource(2131951998, composer);
            long advancedColor = h1.G_2.n();
            L0.D2_2.b(advancedTitle,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion), 0.0F,
                            0, 1),
                    advancedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallSpacing));

            // Settings row
            Modifier settingsWidth = androidx.compose.foundation.layout.c_2.f(companion);
            composer.a0(1305220470);
            // Slot 3 covers bits 10 to 12; only 2048 rebuilds the settings wrapper.
            int settingsChanged = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
            Object settingsRemembered = composer.O();
            if (settingsChanged != 0 || settingsRemembered == empty) {
                settingsRemembered = new ScreenTrackingAction(11, onSettingsClick);
                composer.l0(settingsRemembered);
            }
            Function0 settingsAction = (Function0) settingsRemembered;
            composer.s();
            Modifier settingsModifier = Clickables.rememberClickModifier(settingsWidth, settingsAction, composer);
            settingsModifier = ViewUtils2.applyTestTag(settingsModifier, "settings");
            l0.X_2 settingsRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
            int settingsKeyHash = Long.hashCode(O0.b_2.r(composer));
            O0.p0_2 settingsLocals = composer.y();
            Modifier settingsRowModifier = a1.a_2.c(composer, settingsModifier);
            z1.i_2 settingsFactory = z1.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(settingsFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.c(), settingsRowPolicy);
            O0.b_2.A(composer, z1.j_2.e(), settingsLocals);
            z1.h_2 settingsHashSetter = z1.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), settingsKeyHash)) {
                androidx.fragment.app.N0_2.r(settingsKeyHash, composer, settingsKeyHash, settingsHashSetter);
            }
            O0.b_2.A(composer, z1.j_2.d(), settingsRowModifier);
            L0.P0_2.a(PainterResources_androidKt.painterResource(2131165336, 0, composer), null, null,
                    AppColors.getBlue(), composer, 3120, 4);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, largeSpacing));
            String settingsLabel = StringResources_androidKt.stringResource(2131952359, composer);
            long settingsColor = AppColors.getBlue();
            O1.t_2 settingsWeight = AppTypography.getFontWeight();
            L0.D2_2.b(settingsLabel, null, settingsColor, UnitBits.packIntAsFloatLow(18), null, settingsWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.r();
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallSpacing));

            // Referral program row
            composer.a0(1305241256);
            // The group opened just above wraps the whole if, and the composer.s() after the if
            // closes it whether or not the row is shown. The referral, employer, cancel, delete,
            // difference and debug sections all follow this shape.
            if (uiState.showReferralProgram) {
                Modifier referralWidth = androidx.compose.foundation.layout.c_2.f(companion);
                composer.a0(1305245680);
                // DispatchTask captures uiState, onReferralProgram and onSubscriptionPage, so any
                // of them can force a rebuild. The triggers are 16384 in slot 4 of dirtyFlags, a
                // true composer.h(uiState), or 131072 in slot 5 of dirty1Flags. The
                // non-short-circuit | evaluates all three on every pass.
                boolean referralChanged = (dirtyFlags & 0xe000) == 16384 | composer.h(uiState)
                        | (dirty1Flags & 0x70000) == 131072;
                Object referralRemembered = composer.O();
                if (referralChanged || referralRemembered == empty) {
                    referralRemembered = new DispatchTask(uiState, onReferralProgram, onSubscriptionPage, 4);
                    composer.l0(referralRemembered);
                }
                Function0 referralAction = (Function0) referralRemembered;
                composer.s();
                Modifier referralModifier = Clickables.rememberClickModifier(referralWidth, referralAction, composer);
                referralModifier = ViewUtils2.applyTestTag(referralModifier, "referral-program");
                l0.X_2 referralRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
                int referralKeyHash = Long.hashCode(O0.b_2.r(composer));
                O0.p0_2 referralLocals = composer.y();
                Modifier referralRowModifier = a1.a_2.c(composer, referralModifier);
                z1.i_2 referralFactory = z1.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(referralFactory);
                } else {
                    composer.o0();
                }
                O0.b_2.A(composer, z1.j_2.c(), referralRowPolicy);
                O0.b_2.A(composer, z1.j_2.e(), referralLocals);
                z1.h_2 referralHashSetter = z1.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), referralKeyHash)) {
                    androidx.fragment.app.N0_2.r(referralKeyHash, composer, referralKeyHash, referralHashSetter);
                }
                O0.b_2.A(composer, z1.j_2.d(), referralRowModifier);
                L0.P0_2.a(PainterResources_androidKt.painterResource(2131165491, 0, composer), null, null,
                        AppColors.getBlue(), composer, 3120, 4);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, largeSpacing));
                String referralLabel = StringResources_androidKt.stringResource(2131952339, composer);
                long referralColor = AppColors.getBlue();
                O1.t_2 referralWeight = AppTypography.getFontWeight();
                L0.D2_2.b(referralLabel, null, referralColor, UnitBits.packIntAsFloatLow(18), null, referralWeight, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.r();
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, smallSpacing));
            }
            composer.s();

            // Employer benefit code row
            composer.a0(1305273493);
            // The label here is literal text rather than a string resource, and the row is
            // followed by the 32 spacing instead of 8.
            if (uiState.showEmployerBenefitCode) {
            Modifier employerWidth = androidx.compose.foundation.layout.c_2.f(companion);
            composer.a0(1305277921);
            // Slot 5 covers bits 16 to 18; 131072 is its true bit.
            int employerChanged = (dirtyFlags & 0x70000) == 131072 ? 1 : 0;
            Object employerRemembered = composer.O();
            if (employerChanged != 0 || employerRemembered == empty) {
                employerRemembered = new ScreenTrackingAction(1, onEmployerBenefitCodeClick);
                composer.l0(employerRemembered);
            }
            Function0 employerAction = (Function0) employerRemembered;
            composer.s();
            Modifier employerModifier = Clickables.rememberClickModifier(employerWidth, employerAction, composer);
            employerModifier = ViewUtils2.applyTestTag(employerModifier, "employer-benefit-code");
            l0.X_2 employerRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
            int employerKeyHash = Long.hashCode(O0.b_2.r(composer));
            O0.p0_2 employerLocals = composer.y();
            Modifier employerRowModifier = a1.a_2.c(composer, employerModifier);
            z1.i_2 employerFactory = z1.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(employerFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.c(), employerRowPolicy);
            O0.b_2.A(composer, z1.j_2.e(), employerLocals);
            z1.h_2 employerHashSetter = z1.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), employerKeyHash)) {
                androidx.fragment.app.N0_2.r(employerKeyHash, composer, employerKeyHash, employerHashSetter);
            }
            O0.b_2.A(composer, z1.j_2.d(), employerRowModifier);
            L0.P0_2.a(PainterResources_androidKt.painterResource(2131165338, 0, composer), null, null,
                    AppColors.getBlue(), composer, 3120, 4);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, largeSpacing));
            long employerColor = AppColors.getBlue();
            O1.t_2 employerWeight = AppTypography.getFontWeight();
            L0.D2_2.b("Employer Benefit Code", null, employerColor, UnitBits.packIntAsFloatLow(18), null,
                    employerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.r();
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionSpacing));
            }
            composer.s();

            // Cancel membership row
            composer.a0(1305298325);
            // The cancel and delete rows are text only. Each has no icon, passes 0L for the color
            // and size arguments, and uses weight O1.t_2.f.
            if (uiState.showCancelMembership) {
                Modifier cancelWidth = androidx.compose.foundation.layout.c_2.f(companion);
                composer.a0(1305303102);
                // Slot 6 covers bits 19 to 21; 1048576 is its true bit.
                int cancelChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
                Object cancelRemembered = composer.O();
                if (cancelChanged != 0 || cancelRemembered == empty) {
                    cancelRemembered = new ScreenTrackingAction(2, onCancelMembershipClick);
                    composer.l0(cancelRemembered);
                }
                Function0 cancelAction = (Function0) cancelRemembered;
                composer.s();
                Modifier cancelModifier = Clickables.rememberClickModifier(cancelWidth, cancelAction, composer);
                cancelModifier = ViewUtils2.applyTestTag(cancelModifier, "cancel-membership");
                l0.X_2 cancelRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
                int cancelKeyHash = Long.hashCode(O0.b_2.r(composer));
                O0.p0_2 cancelLocals = composer.y();
                Modifier cancelRowModifier = a1.a_2.c(composer, cancelModifier);
                z1.i_2 cancelFactory = z1.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(cancelFactory);
                } else {
                    composer.o0();
                }
                O0.b_2.A(composer, z1.j_2.c(), cancelRowPolicy);
                O0.b_2.A(composer, z1.j_2.e(), cancelLocals);
                z1.h_2 cancelHashSetter = z1.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), cancelKeyHash)) {
                    androidx.fragment.app.N0_2.r(cancelKeyHash, composer, cancelKeyHash, cancelHashSetter);
                }
                O0.b_2.A(composer, z1.j_2.d(), cancelRowModifier);
                L0.D2_2.b(StringResources_androidKt.stringResource(2131951691, composer), null, 0L, 0L, null,
                        O1.t_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.r();
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, largeSpacing));
            }
            composer.s();

            // Delete account row
            composer.a0(1305315651);
            if (uiState.showDeleteAccount) {
                Modifier deleteWidth = androidx.compose.foundation.layout.c_2.f(companion);
                composer.a0(1305320315);
                // Slot 7 covers bits 22 to 24; 8388608 is its true bit.
                int deleteChanged = (dirtyFlags & 0x1c00000) == 8388608 ? 1 : 0;
                Object deleteRemembered = composer.O();
                if (deleteChanged != 0 || deleteRemembered == empty) {
                    deleteRemembered = new ScreenTrackingAction(3, onDeleteAccountClick);
                    composer.l0(deleteRemembered);
                }
                Function0 deleteAction = (Function0) deleteRemembered;
                composer.s();
                Modifier deleteModifier = Clickables.rememberClickModifier(deleteWidth, deleteAction, composer);
                deleteModifier = ViewUtils2.applyTestTag(deleteModifier, "delete-myqq-account");
                l0.X_2 deleteRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
                int deleteKeyHash = Long.hashCode(O0.b_2.r(composer));
                O0.p0_2 deleteLocals = composer.y();
                Modifier deleteRowModifier = a1.a_2.c(composer, deleteModifier);
                z1.i_2 deleteFactory = z1.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(deleteFactory);
                } else {
                    composer.o0();
                }
                O0.b_2.A(composer, z1.j_2.c(), deleteRowPolicy);
                O0.b_2.A(composer, z1.j_2.e(), deleteLocals);
                z1.h_2 deleteHashSetter = z1.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), deleteKeyHash)) {
                    androidx.fragment.app.N0_2.r(deleteKeyHash, composer, deleteKeyHash, deleteHashSetter);
                }
                O0.b_2.A(composer, z1.j_2.d(), deleteRowModifier);
                L0.D2_2.b(StringResources_androidKt.stringResource(2131952833, composer), null, 0L, 0L, null,
                        O1.t_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.r();
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, largeSpacing));
            }
            composer.s();

            // "What is the difference" row
            composer.a0(1305333738);
            if (uiState.showWhatIsTheDifference) {
                Modifier differenceWidth = androidx.compose.foundation.layout.c_2.f(companion);
                composer.a0(1305338305);
                // Slot 8 covers bits 25 to 27; 67108864 is its true bit.
                int differenceChanged = (dirtyFlags & 0xe000000) == 67108864 ? 1 : 0;
                Object differenceRemembered = composer.O();
                if (differenceChanged != 0 || differenceRemembered == empty) {
                    differenceRemembered = new ScreenTrackingAction(4, onWhatIsTheDifferenceClick);
                    composer.l0(differenceRemembered);
                }
                Function0 differenceAction = (Function0) differenceRemembered;
                composer.s();
                Modifier differenceModifier = Clickables.rememberClickModifier(differenceWidth, differenceAction,
                        composer);
                differenceModifier = ViewUtils2.applyTestTag(differenceModifier, "what-is-the-difference");
                l0.X_2 differenceRowPolicy = l0.W_2.a(startArrangement, rowAlignment, composer, 0);
                int differenceKeyHash = Long.hashCode(O0.b_2.r(composer));
                O0.p0_2 differenceLocals = composer.y();
                Modifier differenceRowModifier = a1.a_2.c(composer, differenceModifier);
                z1.i_2 differenceFactory = z1.j_2.a();
                composer.e0();
                if (composer.C()) {
                    composer.k(differenceFactory);
                } else {
                    composer.o0();
                }
                O0.b_2.A(composer, z1.j_2.c(), differenceRowPolicy);
                O0.b_2.A(composer, z1.j_2.e(), differenceLocals);
                z1.h_2 differenceHashSetter = z1.j_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), differenceKeyHash)) {
                    androidx.fragment.app.N0_2.r(differenceKeyHash, composer, differenceKeyHash, differenceHashSetter);
                }
                O0.b_2.A(composer, z1.j_2.d(), differenceRowModifier);
                // Unlike the other rows, this label comes before its icon, and the label's
                // modifier adds smallSpacing through a_2.o.
                String differenceLabel = StringResources_androidKt.stringResource(2131952828, composer);
                long differenceColor = AppColors.getBlue();
                O1.t_2 differenceWeight = O1.t_2.f;
                L0.D2_2.b(differenceLabel,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, smallSpacing, 0.0F, 11),
                        differenceColor, 0L, null, differenceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        197040, 0, 131032);
                L0.P0_2.a(PainterResources_androidKt.painterResource(2131165467, 0, composer), null, null,
                        AppColors.getBlue(), composer, 3120, 4);
                composer.r();
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, largeSpacing));
            }
            composer.s();

            // Debug button, faded in and out
            composer.a0(1305361574);
            // The visibility state starts at TRUE and is created only when composer.O() returns
            // the O0.m_2.a value. The VisibilityEffect over that state is built the same way and
            // passed to O0.b_2.f with the constant key Boolean.TRUE.
            if (uiState.showDebugPage) {
                composer.a0(1305361954);
                Object debugStateRemembered = composer.O();
                if (debugStateRemembered == empty) {
                    debugStateRemembered = O0.b_2.v(Boolean.TRUE);
                    composer.l0(debugStateRemembered);
                }
                O0.b0_2 debugVisible = (O0.b0_2) debugStateRemembered;
                composer.s();
                Boolean effectKey = Boolean.TRUE;
                composer.a0(1305364521);
                Object effectRemembered = composer.O();
                if (effectRemembered == empty) {
                    effectRemembered = new VisibilityEffect(debugVisible, null);
                    composer.l0(effectRemembered);
                }
                Function2 visibilityEffect = (Function2) effectRemembered;
                composer.s();
                O0.b_2.f(composer, visibilityEffect, effectKey);
                // The animated content shows or hides with debugVisible.getValue(). The enter and
                // exit specs are built from the same d0.B0_2(500, null, 6) argument. The content
                // DebugButtonContent(0, onDebugPageClick) is what carries onDebugPageClick.
                androidx.compose.animation.b_2.b(columnScope, (Boolean) debugVisible.getValue(), null,
                        c0.H_2.d(new d0.B0_2(500, null, 6), 2), c0.H_2.e(new d0.B0_2(500, null, 6), 2), null,
                        W0.c_2.e(199396151, composer, new DebugButtonContent(0, onDebugPageClick)), composer, 1600518,
                        18);
            }
            composer.s();
            l0.c_2.b(composer, l0.u_2.b());

            // Social links row
            l0.g_2 socialArrangement = l0.i_2.h(6);
            // The social row uses l0.i_2.h(6) in place of startArrangement, and centerHorizontally
            // is also the alignment the version label uses.
            a1.g_2 centerHorizontally = a1.c_2.n;
            Modifier socialAligned = columnScope.a(companion, centerHorizontally);
            l0.X_2 socialRowPolicy = l0.W_2.a(socialArrangement, rowAlignment, composer, 6);
            int socialKeyHash = Long.hashCode(O0.b_2.r(composer));
            O0.p0_2 socialLocals = composer.y();
            Modifier socialRowModifier = a1.a_2.c(composer, socialAligned);
            z1.i_2 socialFactory = z1.j_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(socialFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.c(), socialRowPolicy);
            O0.b_2.A(composer, z1.j_2.e(), socialLocals);
            z1.h_2 socialHashSetter = z1.j_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), socialKeyHash)) {
                androidx.fragment.app.N0_2.r(socialKeyHash, composer, socialKeyHash, socialHashSetter);
            }
            O0.b_2.A(composer, z1.j_2.d(), socialRowModifier);
            composer.a0(-1420606123);
            // Each social wrapper reads its own changed1 slot: Facebook slot 1 (32), Instagram
            // slot 2 (256), Twitter slot 3 (2048) and YouTube slot 4 (16384). Each wrapper then
            // passes through Clickables.rememberClickAction before reaching its icon button.
            int facebookChanged = (dirty1Flags & 0x70) == 32 ? 1 : 0;
            Object facebookRemembered = composer.O();
            if (facebookChanged != 0 || facebookRemembered == empty) {
                facebookRemembered = new ScreenTrackingAction(5, onFacebookClick);
                composer.l0(facebookRemembered);
            }
            Function0 facebookAction = (Function0) facebookRemembered;
            composer.s();
            Function0 facebookClick = Clickables.rememberClickAction(facebookAction, composer, 0, 1);
            ViewUtils2.applyTestTag(companion, "facebook");
            L0.a2_2.f(facebookClick, companion, false, null, AccountIcons.facebook, composer, 196608, 28);
            composer.a0(-1420593706);
            int instagramChanged = (dirty1Flags & 0x380) == 256 ? 1 : 0;
            Object instagramRemembered = composer.O();
            if (instagramChanged != 0 || instagramRemembered == empty) {
                instagramRemembered = new ScreenTrackingAction(6, onInstagramClick);
                composer.l0(instagramRemembered);
            }
            Function0 instagramAction = (Function0) instagramRemembered;
            composer.s();
            Function0 instagramClick = Clickables.rememberClickAction(instagramAction, composer, 0, 1);
            ViewUtils2.applyTestTag(companion, "instagram");
            L0.a2_2.f(instagramClick, companion, false, null, AccountIcons.instagram, composer, 196608, 28);
            composer.a0(-1420581196);
            int twitterChanged = (dirty1Flags & 0x1c00) == 2048 ? 1 : 0;
            Object twitterRemembered = composer.O();
            if (twitterChanged != 0 || twitterRemembered == empty) {
                twitterRemembered = new ScreenTrackingAction(8, onTwitterClick);
                composer.l0(twitterRemembered);
            }
            Function0 twitterAction = (Function0) twitterRemembered;
            composer.s();
            Function0 twitterClick = Clickables.rememberClickAction(twitterAction, composer, 0, 1);
            ViewUtils2.applyTestTag(companion, "twitter");
            L0.a2_2.f(twitterClick, companion, false, null, AccountIcons.twitter, composer, 196608, 28);
            composer.a0(-1420569068);
            int youTubeChanged = (dirty1Flags & 0xe000) == 16384 ? 1 : 0;
            Object youTubeRemembered = composer.O();
            if (youTubeChanged != 0 || youTubeRemembered == empty) {
                youTubeRemembered = new ScreenTrackingAction(9, onYouTubeClick);
                composer.l0(youTubeRemembered);
            }
            Function0 youTubeAction = (Function0) youTubeRemembered;
            composer.s();
            Function0 youTubeClick = Clickables.rememberClickAction(youTubeAction, composer, 0, 1);
            ViewUtils2.applyTestTag(companion, "youtube");
            L0.a2_2.f(youTubeClick, companion, false, null, AccountIcons.youtube, composer, 196608, 28);
            // Closes the social row node; the footer and version label are children of the column
            // again.
            composer.r();

            String footer = StringResources_androidKt.stringResource(2131952172, composer);
            long footerColor = AppColors.getBlue();
            // The footer is full width, padded by smallSpacing, and passes new V1.k_2(3) in the
            // argument position that the other texts leave null.
            L0.D2_2.b(footer,
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.k(companion, smallSpacing)),
                    footerColor, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0,
                    130552);

            // Version label; tapping it counts towards enabling the debug button
            Object[] saveableInputs = new Object[0];
            // The tap state comes from X0.j_2.e with an empty input array and a
            // BrazeDefaultsProvider(0) initializer, which is itself created only when composer.O()
            // returns the O0.m_2.a value. The three-argument BrazeDefaultsProvider below is the
            // tap handler.
            composer.a0(1305473177);
            Object initRemembered = composer.O();
            if (initRemembered == empty) {
                initRemembered = new BrazeDefaultsProvider(0);
                composer.l0(initRemembered);
            }
            Function0 tapStateInit = (Function0) initRemembered;
            composer.s();
            O0.h0_2 tapState = (O0.h0_2) X0.j_2.e(saveableInputs, tapStateInit, composer);
            // The Context read here is captured by the tap handler, which is why a true
            // composer.h(context) rebuilds that handler.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            Object[] versionArgs = new Object[3];
            // uiState.version must hold at least three elements. Elements 0, 1 and 2 become the
            // three format arguments of the version string, and a shorter list makes List.get
            // throw IndexOutOfBoundsException.
            List version = uiState.version;
            composer.a0(-1673077714);
            versionArgs[0] = version.get(0);
            versionArgs[1] = version.get(1);
            versionArgs[2] = version.get(2);
            String versionText = StringResources_androidKt.stringResource(2131952278, versionArgs, composer);
            composer.p(false);
            long versionSize = UnitBits.packIntAsFloatLow(12);
            long versionColor = AppColors.getBlue();
            Modifier versionAligned = columnScope.a(companion, centerHorizontally);
            composer.a0(1305484024);
            // The handler captures tapState, context and onDebugButtonEnabled. It is rebuilt when
            // composer.f(tapState) or composer.h(context) is true, or when slot 9 of dirtyFlags
            // holds its true bit 536870912.
            boolean versionChanged = composer.f(tapState) | composer.h(context)
                    | (dirtyFlags & 0x70000000) == 536870912;
            Object versionRemembered = composer.O();
            if (versionChanged || versionRemembered == empty) {
                versionRemembered = new BrazeDefaultsProvider(tapState, context, onDebugButtonEnabled);
                composer.l0(versionRemembered);
            }
            Function0 versionAction = (Function0) versionRemembered;
            composer.s();
            // The label uses size 12, smaller than the 18 of the row labels, and the handler is
            // attached through androidx.compose.foundation.a_2.f on the centered modifier.
            L0.D2_2.b(versionText, androidx.compose.foundation.a_2.f(versionAligned, false, null, versionAction, 15),
                    versionColor, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131056);
            // Closes the column opened at the top of the branch.
            composer.r();
        }
        // This step runs on both paths, skipped or not. When composer.t() returns a scope, scope.f
        // receives an AccountContentRecomposer holding uiState, all fifteen callbacks, and the
        // caller's original changed and changed1 rather than the computed dirty words.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new AccountContentRecomposer(uiState, onLogoutClick, onEditProfileClick, onSettingsClick,
                    onReferralProgram, onEmployerBenefitCodeClick, onCancelMembershipClick, onDeleteAccountClick,
                    onWhatIsTheDifferenceClick, onDebugButtonEnabled, onDebugPageClick, onFacebookClick,
                    onInstagramClick, onTwitterClick, onYouTubeClick, onSubscriptionPage, changed, changed1));
        }
    }

    /**
     * Dispatches on the state. A SuccessUiState goes to AccountContent with re-packed change
     * words, an ErrorUiState calls onError, and any other UiState throws NoWhenBranchError.
     * changed1 has seven slots here because onError sits in slot 5, between onYouTubeClick and
     * onSubscriptionPage.
     */
    public static final void AccountStateContent(UiState uiState, Function0 onLogoutClick,
            Function0 onEditProfileClick, Function0 onSettingsClick, Function0 onReferralProgram,
            Function0 onEmployerBenefitCodeClick, Function0 onCancelMembershipClick, Function0 onDeleteAccountClick,
            Function0 onWhatIsTheDifferenceClick, Function0 onDebugButtonEnabled, Function0 onDebugPageClick,
            Function0 onFacebookClick, Function0 onInstagramClick, Function0 onTwitterClick,
            Function0 onYouTubeClick, Function0 onError, Function0 onSubscriptionPage, O0.r_2 composer, int changed,
            int changed1) {
        composer.c0(-1259906745);
        // Unlike AccountContent, every dirty slot here is queried regardless of changed, and
        // uiState goes through composer.f instead of composer.h.
        boolean uiStateChanged = composer.f(uiState);
        // slot0Same to slot6Same hold the low bits 2 to 524288. dirty1 uses them directly because
        // its slots sit at the same bit positions as dirty's slots 0 to 6.
        int slot0Same = 2;
        int withUiState = changed | (uiStateChanged ? 4 : 2);
        boolean logoutChanged = composer.h(onLogoutClick);
        int slot1Same = 16;
        int withLogout = withUiState | (logoutChanged ? 32 : 16);
        boolean editProfileChanged = composer.h(onEditProfileClick);
        int slot2Same = 128;
        int withEditProfile = withLogout | (editProfileChanged ? 256 : 128);
        boolean settingsChanged = composer.h(onSettingsClick);
        int slot3Same = 1024;
        int withSettings = withEditProfile | (settingsChanged ? 2048 : 1024);
        boolean referralChanged = composer.h(onReferralProgram);
        int slot4Same = 8192;
        int withReferral = withSettings | (referralChanged ? 16384 : 8192);
        boolean employerChanged = composer.h(onEmployerBenefitCodeClick);
        int slot5Same = 65536;
        int withEmployer = withReferral | (employerChanged ? 131072 : 65536);
        boolean cancelChanged = composer.h(onCancelMembershipClick);
        int slot6Same = 524288;
        int dirty = withEmployer | (cancelChanged ? 1048576 : 524288)
                | (composer.h(onDeleteAccountClick) ? 8388608 : 4194304)
                | (composer.h(onWhatIsTheDifferenceClick) ? 67108864 : 33554432)
                | (composer.h(onDebugButtonEnabled) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDebugPageClick) ? 4 : slot0Same);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onFacebookClick) ? 32 : slot1Same;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onInstagramClick) ? 256 : slot2Same;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTwitterClick) ? 2048 : slot3Same;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onYouTubeClick) ? 16384 : slot4Same;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onError) ? 131072 : slot5Same;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSubscriptionPage) ? 1048576 : slot6Same;
        }
        // 0x12492493 with 306783378 checks bit 0 and the low bits of slots 0 to 9 of dirty.
        // 0x92493 with 599186 (0x92492) does the same for slots 0 to 6 of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.D()) {
            composer.U();
        } else if (uiState instanceof SuccessUiState) {
            // AccountContent's changed1 has no onError slot. dirty1 & 0xfffe keeps slots 0 to 4
            // and drops bit 0, and dirty1 >> 3 & 0x70000 moves slot 6 down into slot 5. For
            // example, onSubscriptionPage's true bit 1048576 arrives as 131072. dirty & 0x7ffffff0
            // clears bit 0 and the uiState slot and leaves slots 1 to 9 in place.
            AccountContent((SuccessUiState) uiState, onLogoutClick, onEditProfileClick, onSettingsClick,
                    onReferralProgram, onEmployerBenefitCodeClick, onCancelMembershipClick, onDeleteAccountClick,
                    onWhatIsTheDifferenceClick, onDebugButtonEnabled, onDebugPageClick, onFacebookClick,
                    onInstagramClick, onTwitterClick, onYouTubeClick, onSubscriptionPage, composer,
                    dirty & 0x7ffffff0, dirty1 & 0xfffe | dirty1 >> 3 & 0x70000);
        } else {
            if (!(uiState instanceof ErrorUiState)) {
                throw new NoWhenBranchError(0);
            }
            // onError runs inside the body itself, once for each pass that reaches this branch,
            // and nothing is laid out for an ErrorUiState.
            onError.invoke();
        }
        // As in AccountContent, the recomposer holds the caller's original changed words; here it
        // is assigned to scope.d instead of being passed to a method.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountStateContentRecomposer(uiState, onLogoutClick, onEditProfileClick, onSettingsClick,
                    onReferralProgram, onEmployerBenefitCodeClick, onCancelMembershipClick, onDeleteAccountClick,
                    onWhatIsTheDifferenceClick, onDebugButtonEnabled, onDebugPageClick, onFacebookClick,
                    onInstagramClick, onTwitterClick, onYouTubeClick, onError, onSubscriptionPage, changed, changed1);
        }
    }

    /**
     * Ties the screen to an AccountViewModel. It reads the current UiState from
     * viewModel.uiStateFlow and builds onDebugButtonEnabled as a reference to the view model's
     * method of that name. Every other callback passes through unchanged to AccountStateContent,
     * and its single changed word only contributes to dirty.
     */
    public static final void AccountViewModelScreen(AccountViewModel viewModel, Function0 onLogoutClick,
            Function0 onEditProfileClick, Function0 onSettingsClick, Function0 onReferralProgram,
            Function0 onEmployerBenefitCodeClick, Function0 onCancelMembershipClick, Function0 onDeleteAccountClick,
            Function0 onWhatIsTheDifferenceClick, Function0 onDebugPageClick, Function0 onFacebookClick,
            Function0 onInstagramClick, Function0 onTwitterClick, Function0 onYouTubeClick, Function0 onError,
            Function0 onSubscriptionPage, O0.r_2 composer, int changed) {
        composer.c0(1310949068);
        // dirty holds viewModel in slot 0, logout to difference in slots 1 to 8, and
        // onDebugPageClick in slot 9. dirty1 holds Facebook in slot 0 through onSubscriptionPage
        // in slot 5, and every slot is queried on every call.
        int withViewModel = changed | (composer.h(viewModel) ? 4 : 2);
        int withLogout = withViewModel | (composer.h(onLogoutClick) ? 32 : 16);
        int withEditProfile = withLogout | (composer.h(onEditProfileClick) ? 256 : 128);
        int withSettings = withEditProfile | (composer.h(onSettingsClick) ? 2048 : 1024);
        int withReferral = withSettings | (composer.h(onReferralProgram) ? 16384 : 8192);
        int dirty = withReferral | (composer.h(onEmployerBenefitCodeClick) ? 131072 : 65536)
                | (composer.h(onCancelMembershipClick) ? 1048576 : 524288)
                | (composer.h(onDeleteAccountClick) ? 8388608 : 4194304)
                | (composer.h(onWhatIsTheDifferenceClick) ? 67108864 : 33554432)
                | (composer.h(onDebugPageClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onFacebookClick) ? 4 : 2) | (composer.h(onInstagramClick) ? 32 : 16)
                | (composer.h(onTwitterClick) ? 256 : 128) | (composer.h(onYouTubeClick) ? 2048 : 1024)
                | (composer.h(onError) ? 16384 : 8192) | (composer.h(onSubscriptionPage) ? 131072 : 65536);
        // 0x12493 with 74898 (0x12492) checks bit 0 and the low bits of slots 0 to 5 of dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.D()) {
            composer.U();
        } else {
            // Only the current UiState value, not the flow, is passed down, and it is read each
            // time the body runs.
            UiState value = (UiState) StateFlowCollector.collectAsState(viewModel.uiStateFlow, composer).getValue();
            composer.a0(-1474569023);
            // The reference is rebuilt only when composer.h(viewModel) is true or composer.O()
            // returns the O0.m_2.a value. It therefore stays bound to the view model it was built
            // from.
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.O();
            if (viewModelChanged || remembered == O0.m_2.a) {
                // The name "onDebugButtonEnabled" and the JVM signature "onDebugButtonEnabled()V"
                // describe a no-argument void method of AccountViewModel.
                FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel, AccountViewModel.class,
                        "onDebugButtonEnabled", "onDebugButtonEnabled()V", 0, 15);
                composer.l0(reference);
                remembered = reference;
            }
            KFunction debugReference = (KFunction) remembered;
            composer.p(false);
            Function0 onDebugButtonEnabled = (Function0) debugReference;
            // Re-packs the slots for AccountStateContent, where slot 9 is onDebugButtonEnabled and
            // changed1 starts with onDebugPageClick. dirty & 0xffffff0 keeps slots 1 to 8 and
            // drops viewModel and onDebugPageClick. dirty >> 27 & 0xe moves slot 9 to changed1's
            // slot 0, so 536870912 arrives as 4. dirty1 << 3 lifts each callback one slot, so
            // Facebook's 4 becomes 32.
            int shifted = dirty1 << 3;
            AccountStateContent(value, onLogoutClick, onEditProfileClick, onSettingsClick, onReferralProgram,
                    onEmployerBenefitCodeClick, onCancelMembershipClick, onDeleteAccountClick,
                    onWhatIsTheDifferenceClick, onDebugButtonEnabled, onDebugPageClick, onFacebookClick,
                    onInstagramClick, onTwitterClick, onYouTubeClick, onError, onSubscriptionPage, composer,
                    dirty & 0xffffff0,
                    dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | 0x70000 & shifted | shifted & 0x380000);
        }
        // Same hand-off as in the layers below: when a scope exists, the recomposer receives
        // viewModel, all fifteen callbacks and the caller's changed.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountViewModelScreenRecomposer(viewModel, onLogoutClick, onEditProfileClick,
                    onSettingsClick, onReferralProgram, onEmployerBenefitCodeClick, onCancelMembershipClick,
                    onDeleteAccountClick, onWhatIsTheDifferenceClick, onDebugPageClick, onFacebookClick,
                    onInstagramClick, onTwitterClick, onYouTubeClick, onError, onSubscriptionPage, changed);
        }
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) starting at byteStringOffset
    public static void noFactorWithoutHrt(long nodeOffset, Buffer node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) throws java.io.IOException {
        // The range must be non-empty and every string in it at least byteStringOffset long;
        // otherwise IllegalArgumentException is thrown. The range must also be ordered so that
        // strings sharing a byte at the offset are adjacent, because distinct bytes are found by
        // comparing neighbours. nodeOffset is the int position node's first int will have in the
        // final trie, which makes every written child offset absolute.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at byteStringOffset is an option already matched by the path
        // so far. Its caller index becomes the node's second int and it leaves the range;
        // otherwise that int is -1.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // With equal bytes adjacent, a first and last string that differ here mean at least two
        // distinct bytes, which needs a select node. Otherwise every string shares this byte and a
        // scan node is written.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            // Select node: one branch per distinct byte
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)
                        != ((ByteString) byteStrings.get(i)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.size();
            long intSize = 4;
            // Children start right after this node: the ints already in node, plus nodeOffset,
            // plus the 2-int header, plus one byte and one result per choice. For example, with
            // nodeOffset 0, an empty node and 2 choices, the children start at int 6.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // Select layout: the choice count, then prefixIndex, then the distinct bytes as
            // unsigned values 0 to 255, then one result per byte in the same order.
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    node.writeInt(rangeByte & 0xff);
                }
            }
            // Children go to a separate buffer so that all of this node's results can be written
            // first, with the children appended afterwards at the positions those results point
            // to.
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                // rangeEnd moves past every string that shares rangeByte. If it stays at
                // rangeStart, the group holds a single string.
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).getByte(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A lone string that ends right after this byte gets its caller index as a
                // non-negative result, so no child node is written. For example, options a and b
                // at caller indexes 0 and 1 give the whole trie [2, -1, 97, 98, 0, 1].
                if (rangeStart == rangeEnd
                        && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the result is the negated absolute position of the child. It is
                    // taken from childNodes' size before the child is written, so it points at the
                    // child's first int, and the cast to int happens before the negation.
                    node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                    noFactorWithoutHrt(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                            rangeEnd, indexes);
                }
            }
            // Appends the children after the results, so each one lands at the position computed
            // from childNodesOffset.
            node.writeAll(childNodes);
            return;
        }
        // Scan node: shared prefix of all byte strings in the range
        int min = Math.min(from.size(), to.size());
        int prefixLength = 0;
        for (int i = byteStringOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
            prefixLength++;
        }
        long nodeSize = node.size();
        long intSize = 4;
        // Children start after the 2-int header, prefixLength byte ints and one result int.
        long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + prefixLength + 1L;
        // A negative first int marks a scan node, and its magnitude is the number of bytes to
        // match, while select nodes store a positive count. prefixLength is at least 1 here,
        // because both strings were long enough for getByte at byteStringOffset and those bytes
        // were equal.
        node.writeInt(-prefixLength);
        node.writeInt(prefixIndex);
        int prefixEnd = byteStringOffset + prefixLength;
        for (; byteStringOffset < prefixEnd; byteStringOffset++) {
            node.writeInt(from.getByte(byteStringOffset) & 0xff);
        }
        // With one string left, the scan has used up all of its remaining bytes; the
        // IllegalStateException guards that prefixEnd equals its size. Its caller index then
        // becomes the result.
        if (fromIndex + 1 == toIndex) {
            if (prefixEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        Buffer childNodes = new Buffer();
        // Several strings remain, so the single result points at a child built from prefixEnd, and
        // childNodes is still empty, so that child starts exactly at childNodesOffset. For
        // example, abc and abd give [-2, -1, 97, 98, -5], followed at int 5 by the select node [2,
        // -1, 99, 100, 0, 1].
        node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
        noFactorWithoutHrt(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
        node.writeAll(childNodes);
    }

    // Encodes the options as an int trie over their sorted byte strings
    public static Options buildOptions(ByteString... byteStrings) throws java.io.IOException {
        // Turns caller-ordered options into the ordered, pruned list and per-position caller
        // indexes that noFactorWithoutHrt needs, then writes the trie into a Buffer and reads it
        // back as ints. An empty option or two equal options throw IllegalArgumentException.
        int length = byteStrings.length;
        int i = 0;
        // With no options, empty options are returned before any ordering or trie work.
        if (length == 0) {
            ByteString[] noByteStrings = new ByteString[0];
            int[] emptyTrie = {0, -1};
            // okio's Options constructor is private: the library builds the same (empty) options.
            return Options.of(noByteStrings);
        }
        // The steps below rely on list being ordered so that every string that starts with another
        // string comes directly after it, with nothing else in between.
        ArrayList list = Tg.m_2.O(byteStrings);
        Tg.u_2.o(list);
        int size = list.size();
        // indexes[p] ends up holding the caller position of the string at list position p; -1
        // stays at any position that no caller string was mapped to.
        ArrayList indexes = new ArrayList<>(size);
        for (int k = 0; k < size; k++) {
            indexes.add(Integer.valueOf(-1));
        }
        int callerIndex = 0;
        for (ByteString byteString : byteStrings) {
            indexes.set(Tg.q_2.b(list, byteString), callerIndex);
            callerIndex++;
        }
        // Only position 0 is checked, which relies on any empty string coming first in list order.
        if (((ByteString) list.get(0)).size() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drop options that can never match because an earlier prefix wins
        int next;
        // For each prefix, the following strings are checked while they start with it. Equal size
        // means a duplicate. A longer string with a greater caller index is removed from both list
        // and indexes, keeping the two aligned. candidatePos stays put after a removal because the
        // next string has moved into it. next is fixed before the scan, so the outer loop advances
        // one position.
        for (int prefixPos = 0; prefixPos < list.size(); prefixPos = next) {
            ByteString prefix = (ByteString) list.get(prefixPos);
            int candidatePos;
            next = candidatePos = prefixPos + 1;
            while (candidatePos < list.size()) {
                ByteString candidate = (ByteString) list.get(candidatePos);
                if (!candidate.rangeEquals(0, prefix, 0, prefix.size())) {
                    break;
                }
                if (candidate.size() == prefix.size()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                // For example, caller order [ab, abc] gives ab index 0 and abc index 1, so abc is
                // dropped. Caller order [abc, ab] gives 1 and 0, so abc is kept and ab becomes a
                // prefixIndex inside the trie.
                if (((Number) indexes.get(candidatePos)).intValue() > ((Number) indexes.get(prefixPos)).intValue()) {
                    list.remove(candidatePos);
                    ((Number) indexes.remove(candidatePos)).intValue();
                    continue;
                }
                candidatePos++;
            }
        }
        // The root is written starting at int 0, matching nodeOffset 0, so every child offset in
        // the trie counts from the start of trieBytes.
        Buffer trieBytes = new Buffer();
        noFactorWithoutHrt(0L, trieBytes, 0, list, 0, list.size(), indexes);
        // Every value in trieBytes was written with writeInt, so the byte size divides by 4
        // exactly, and readInt consumes the ints in the order they were written.
        int trieSize = (int) (trieBytes.size() / 4);
        int[] trie = new int[trieSize];
        for (; i < trieSize; i++) {
            trie[i] = trieBytes.readInt();
        }
        // The copy keeps the caller's order, which is the order the caller positions stored in
        // indexes refer to.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        ByteString[] options = (ByteString[]) copy;
        // okio's Options constructor is private: the library builds the same trie from these options.
        return Options.of(options);
    }
}
