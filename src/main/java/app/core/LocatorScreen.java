/*
 * Builds a store-locator screen out of hand-written Compose composables. screenWithViewModel
 * obtains a ZipCodeViewModel for a query and passes it to Content, which reads the ViewModel's
 * uiState and wraps its actions as cached callbacks; renderUiState then branches on the state
 * type. A SuccessResult goes through locationPermissionGate, which registers a RequestPermission
 * result launcher and an effect, and then draws zipSearchForm; an ErrorResult only calls onError.
 * storeRow draws one store entry, and textFieldColors supplies the colors for both buttons of the
 * form. The composables pack per-parameter change flags into an int, three bits per parameter
 * above bit 0, and re-map them with shifts when calling the next one down, so each slot layout
 * must follow its parameter order.
 */
package app.core;
import com.telnerio.myqq.twa.R;

import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import app.zipcode.ErrorResult;
import app.zipcode.StoreDetails;
import app.zipcode.SuccessResult;
import app.zipcode.ZipCodeState;
import app.zipcode.ZipCodeViewModel;
import app.theme.AppColors;
import ui.ClickModifiers;

/**
 * Holds only static members; the composables call each other directly, passing along the same
 * composer.
 */
public abstract class LocatorScreen {
    public static h1.f_2 textStyleLarge;
    public static h1.b_2 textStyleSmall;
    public static j1.b_2 buttonShape;

    /**
     * Draws the form as one column: a back image, a title, an instruction, a ZIP field bound to
     * state.zipCode, and a full-width search button enabled by state.isSearchEnabled. Below these
     * come three optional sections keyed by state.showError, state.showLocations and
     * state.loading. The flag slots are modifier 0xe, state 0x70, onBackClick 0x380,
     * onZipCodeChange 0x1c00, onSearchClick 0xe000 and onActionClick 0x70000.
     */
    public static final void zipSearchForm(Modifier modifier, SuccessResult state, ih.a_2 onBackClick,
            Function1 onZipCodeChange, ih.a_2 onSearchClick, ih.a_2 onActionClick, O0.r_2 composer, int changed) {
        composer.c0(-1682549734);
        int dirty;
        // A slot is computed only when the caller left it at zero; a nonzero slot from the caller
        // is kept. A computed slot gets its higher value (4, 32, 256, ...) when the composer check
        // returns true, and its lower value (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZipCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearchClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onActionClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower flag bit of every slot. 74898 is
        // 2+16+128+1024+8192+65536, so composer.D() is consulted only when all six slots carry
        // their lower flag and bit 0 is clear. A higher flag, such as onSearchClick at 16384, goes
        // straight to the drawing branch.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            O0.W_2 empty = O0.m_2.a;
            // keyboardController is captured by both the search callback and the list content
            // below, so a change to it rebuilds both.
            A1.m1_2 keyboardController = (A1.m1_2) composer.j(A1.I0.p);
            Modifier filledModifier = modifier.e(androidx.compose.foundation.layout.c_2.c);
            l0.d_2 arrangement = l0.i_2.c;
            a1.g_2 centerHorizontally = a1.c_2.m;
            l0.t_2 columnPolicy = l0.r_2.a(arrangement, centerHorizontally, composer, 0);
            // hashCode, locals and materialized are all read before the node is created, then
            // applied to it by the setters that follow.
            int hashCode = Long.hashCode(composer.T);
            O0.p0_2 locals = composer.l();
            Modifier materialized = a1.a_2.c(composer, filledModifier);
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // composer.S picks between composer.k(nodeFactory) and composer.o0(). After either
            // branch, the same measure-policy, locals, hash and modifier setters run; the error
            // row and storeRow repeat this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocals = z1.j_2.e;
            O0.b_2.A(composer, setLocals, locals);
            z1.h_2 setHash = z1.j_2.g;
            // setHash is applied only when composer.S is set or the held value differs from
            // hashCode, so an unchanged hash is not written again.
            if (composer.S || !jh.l.a(composer.O(), hashCode)) {
                androidx.fragment.app.N0_2.r(hashCode, composer, hashCode, setHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            O0.b_2.A(composer, setModifier, materialized);
            m1.b_2 backPainter = k8.q5.b(2131165331, 0, composer);
            long accentColor = AppColors.primary;
            a1.n_2 companion = a1.n_2.b;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // These two spacing values are reused by every padded element in the form and by both
            // button shapes.
            float smallPadding = 8;
            float largePadding = 16;
            // The back image is made clickable with onBackClick through ClickModifiers.clickable.
            // It is centred by an element built from the column's own centerHorizontally alignment
            // and tinted with AppColors.primary.
            L0.P0_2.a(backPainter, null, ClickModifiers.clickable(
                    androidx.compose.foundation.layout.a_2.l(element, largePadding, smallPadding), onBackClick, composer),
                    accentColor, composer, 3120, 0);
            String title = k8.u5_2.c(R.string.locate_store_prompt, composer);
            O0.a1_2 typographyLocal = L0.M2_2.a;
            K1.O_2 titleStyle = ((L0.L2_2) composer.j(typographyLocal)).d;
            long textColor = h1.r_2.b;
            O1.t_2 titleWeight = O1.t_2.i;
            // The title differs from the instruction below only in its typography field (d versus
            // j) and in the explicit titleWeight.
            L0.D2_2.b(title, androidx.compose.foundation.layout.a_2.l(companion, largePadding, smallPadding), textColor,
                    0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65496);
            String instruction = k8.u5_2.c(R.string.locate_store_instruction, composer);
            K1.O_2 instructionStyle = ((L0.L2_2) composer.j(typographyLocal)).j;
            L0.D2_2.b(instruction, androidx.compose.foundation.layout.a_2.l(companion, largePadding, smallPadding),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composer, 384, 0, 65528);
            String zipCode = state.zipCode;
            composer.a0(1511769134);
            L0.M1_2 textFieldDefaults = L0.M1_2.a;
            long hintColor = h1.r_2.d;
            // hintColor fills several color roles here, including both halves of the E0.t0_2 pair;
            // textColor fills the others.
            L0.x2_2 fieldColors = L0.M1_2.c(textColor, 0L, textColor, new E0.t0_2(hintColor, hintColor), hintColor, 0L,
                    hintColor, composer, 2139091710);
            composer.p(false);
            v7.k_2.j(companion, "zip-code-text-field");
            // The flag word places onZipCodeChange into the callee's second slot: the form's
            // 0x1c00 slot shifted right by 6 lands on 0x70, so 2048 becomes 32. The constant
            // 0x6180000 supplies fixed bits for the other arguments.
            L0.S1_2.a(zipCode, onZipCodeChange,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            smallPadding, smallPadding),
                    false, false, null, i7.c_2.a, i7.c_2.b, null, null, null, null, true, 0, 0, null, fieldColors,
                    composer, dirty >> 6 & 0x70 | 0x6180000, 12582912, 4062904);
            // The search and action buttons share the same shape radius (smallPadding) and the
            // same colors from textFieldColors.
            s0.e_2 searchShape = s0.f_2.a(smallPadding);
            L0.C_2 searchColors = textFieldColors(composer);
            v7.k_2.j(companion, "search-button");
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), largePadding, smallPadding);
            composer.a0(-1132573198);
            // searchFlags holds onSearchClick's slot; it is reused by the list-content cache
            // further down.
            boolean keyboardChanged = composer.f(keyboardController);
            int searchFlags = dirty & 0xe000;
            boolean searchChanged = keyboardChanged | searchFlags == 16384;
            // This is the cache pattern used throughout the file. composer.O() yields the held
            // object, and a new one is built and passed to composer.l0 only when an input flag
            // changed or the held object is the empty sentinel.
            Object searchCallback = composer.O();
            // Here the rebuild happens when keyboardController's check reports a change or
            // onSearchClick's slot equals 16384.
            if (searchChanged || searchCallback == empty) {
                searchCallback = new Pe.a_2(keyboardController, onSearchClick, 3);
                composer.l0(searchCallback);
            }
            ih.a_2 onSearch = (ih.a_2) searchCallback;
            composer.p(false);
            W0.b_2 searchContent = i7.c_2.c;
            // The enabled argument comes directly from state.isSearchEnabled, so the button
            // follows the state on every pass through this branch.
            L0.a2_2.b(onSearch, searchModifier, state.isSearchEnabled, searchShape, searchColors, null, null, null,
                    searchContent, composer, 805306368, 480);
            composer.a0(-1132555315);
            // The row only composes while showError is set. The matching close call below runs
            // in both cases, so the group stays balanced.
            if (state.showError) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), largePadding, smallPadding);
                a1.h_2 centerVertically = a1.c_2.k;
                l0.X_2 rowPolicy = l0.W_2.a(l0.i_2.a, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                O0.p0_2 rowLocals = composer.l();
                Modifier rowMaterialized = a1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                O0.b_2.A(composer, setMeasurePolicy, rowPolicy);
                O0.b_2.A(composer, setLocals, rowLocals);
                if (composer.S || !jh.l.a(composer.O(), rowHashCode)) {
                    androidx.fragment.app.N0_2.r(rowHashCode, composer, rowHashCode, setHash);
                }
                O0.b_2.A(composer, setModifier, rowMaterialized);
                String message = k8.u5_2.c(R.string.making_request, composer);
                K1.O_2 messageStyle = ((L0.L2_2) composer.j(typographyLocal)).g;
                if (!(1.0F > 0.0)) {
                    m0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the message take whatever width the action button
                // leaves over.
                L0.D2_2.b(message, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, messageStyle, composer, 384, 0, 65528);
                s0.e_2 actionShape = s0.f_2.a(smallPadding);
                L0.C_2 actionColors = textFieldColors(composer);
                // onActionClick's slot 0x70000 shifted right by 15 becomes 0xe, the callee's first
                // slot; for example, 131072 becomes 4.
                L0.a2_2.b(onActionClick, androidx.compose.foundation.layout.a_2.o(companion, smallPadding, 0.0F, 0.0F,
                        0.0F, 14), false, actionShape, actionColors, null, null, null, i7.c_2.d, composer,
                        dirty >> 15 & 0xe | 0x30000030, 484);
                composer.p(true);
            }
            composer.p(false);
            // This call sits between the error group and the list group; it runs whatever the
            // flags are.
            l0.c_2.b(composer, l0.u_2.b());
            composer.a0(-1132523469);
            // The list is drawn only while state.showLocations is set. Like the error row, it sits
            // in an a0 group that is closed by p(false) in both cases.
            if (state.showLocations) {
                Modifier listModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), largePadding, smallPadding);
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                A1.v1_2 viewInfo = (A1.v1_2) composer.j(A1.I0.s);
                // connection is rebuilt from the current View only when the view or viewInfo check
                // reports a change. viewInfo.c() runs each time a new connection is built, before
                // it is created.
                boolean connectionChanged = composer.f(view) | composer.f(viewInfo);
                Object connection = composer.O();
                if (connectionChanged || connection == empty) {
                    viewInfo.c();
                    connection = new A1.e1_2(view);
                    composer.l0(connection);
                }
                // The list modifier is wrapped by the nestedscroll package's modifier, using that
                // connection, before it reaches the list.
                Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(listModifier, (s1.a_2) connection,
                        null);
                composer.a0(-1132514799);
                // The content captures state, onZipCodeChange, keyboardController and
                // onSearchClick, so a change to any of them rebuilds it. For the two callbacks, a
                // change means onZipCodeChange's slot equals 2048 or onSearchClick's slot equals
                // 16384.
                boolean contentChanged = composer.h(state) | (dirty & 0x1c00) == 2048 | composer.f(keyboardController)
                        | searchFlags == 16384;
                Object content = composer.O();
                if (contentChanged || content == empty) {
                    Pe.h_2 listContent = new Pe.h_2(state, onZipCodeChange, keyboardController, onSearchClick, 7);
                    composer.l0(listContent);
                    content = listContent;
                }
                Function1 listContent = (Function1) content;
                composer.p(false);
                // app.core.Z5.d receives the wrapped modifier and the cached content; every other
                // argument is left at its default.
                app.core.Z5.d(scrollModifier, null, null, null, null, null, false, null, listContent, composer, 0, 510);
            }
            composer.p(false);
            composer.a0(-1132504166);
            // The indicator appears only while state.loading is set. It takes two color fields (f
            // and r) from the color-scheme composition local and is centred by its own alignment
            // element.
            if (state.loading) {
                a1.g_2 indicatorAlignment = a1.c_2.n;
                HorizontalAlignElement indicatorElement = new HorizontalAlignElement(indicatorAlignment);
                O0.a1_2 colorSchemeLocal = L0.Z_2.a;
                L0.Y1_2.a(indicatorElement, ((L0.X_2) composer.j(colorSchemeLocal)).f, 0.0F,
                        ((L0.X_2) composer.j(colorSchemeLocal)).r, 0, composer, 0, 20);
            }
            composer.p(false);
            // p(true) pairs with the column node opened near the start of the drawing branch.
            composer.p(true);
        }
        // Whether or not the body ran, a non-null scope from composer.t() receives an F0.L1_2 that
        // holds every argument and the changed value as received, not dirty. The trailing 1 tells
        // this use apart from screenWithViewModel's use, which passes 2.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F0.L1_2(modifier, state, onBackClick, onZipCodeChange, onSearchClick, onActionClick, changed,
                    1);
        }
    }

    /**
     * Registers a permission-request launcher and an effect, then draws zipSearchForm with a
     * full-size modifier. The slots are state 0xe, onBackClick 0x70, onZipCodeChange 0x380,
     * onSearchClick 0x1c00, onActionClick 0xe000, onPermissionGranted 0x70000 and modifier
     * 0x380000.
     */
    public static final void locationPermissionGate(SuccessResult state, ih.a_2 onBackClick, Function1 onZipCodeChange,
            ih.a_2 onSearchClick, ih.a_2 onActionClick, ih.a_2 onPermissionGranted, Modifier modifier,
            O0.r_2 composer, int changed) {
        composer.c0(-1363584399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZipCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onActionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPermissionGranted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven lower flags, 2 through 524288, so the composer.D() test
        // is reached only when every slot carries its lower flag.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.U();
        } else {
            O0.W_2 empty = O0.m_2.a;
            // RequestPermission is the AndroidX contract for asking for one runtime permission;
            // its result is whether the permission was granted.
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            composer.a0(-1417526375);
            // The result callback depends only on onPermissionGranted, which counts as changed
            // when its slot equals 131072.
            int resultChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object resultCallback = composer.O();
            if (resultChanged != 0 || resultCallback == empty) {
                resultCallback = new Df.K_2(6, onPermissionGranted);
                composer.l0(resultCallback);
            }
            Function1 onPermissionResult = (Function1) resultCallback;
            composer.p(false);
            // The launcher is built from the contract and the cached result callback; the effect
            // below depends on it.
            f.h_2 launcher = com.bumptech.glide.c_2.d(permission, onPermissionResult, composer, 0);
            kotlin.Unit effectKey = Sg.C_2.a;
            composer.a0(-1417522073);
            boolean launcherChanged = composer.h(launcher);
            Object effect = composer.O();
            // The effect object wraps the launcher and is rebuilt only when the launcher's check
            // reports a change.
            if (launcherChanged || effect == empty) {
                effect = new i7.i_2(launcher, null);
                composer.l0(effect);
            }
            ih.m_2 launchEffect = (ih.m_2) effect;
            composer.p(false);
            // effectKey is the constant Sg.C_2.a, so the only thing that changes this effect is a
            // new launchEffect.
            O0.b_2.f(composer, launchEffect, effectKey);
            // dirty << 3 & 0x7fff0 moves each slot one position up into zipSearchForm's layout;
            // for example, state's 4 becomes 32 and onActionClick's 16384 becomes 131072. The mask
            // clears bits 0 to 3, so zipSearchForm computes its own modifier slot, and it drops
            // onPermissionGranted, which the form does not take.
            zipSearchForm(modifier.e(androidx.compose.foundation.layout.c_2.c), state, onBackClick, onZipCodeChange,
                    onSearchClick, onActionClick, composer, dirty << 3 & 0x7fff0);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F0.K1_2(state, onBackClick, onZipCodeChange, onSearchClick, onActionClick,
                    onPermissionGranted, modifier, changed, 3);
        }
    }

    /**
     * renderUiState as app/zipcode/ZipCodeContent's restart block calls it (under the name screen,
     * with its callbacks typed functions.Action).
     */
    public static final void screen(ZipCodeState uiState, functions.Action onError, functions.Action onBackClick,
            Function1 onZipCodeChange, functions.Action onSearchClick, functions.Action onActionClick, Function1 onNavigate,
            functions.Action onPermissionGranted, Modifier modifier, O0.r_2 composer, int changed) {
        // Each functions.Action is adapted by callback(). changed is forwarded untouched, so its
        // slots must already follow renderUiState's layout.
        renderUiState(uiState, callback(onError), callback(onBackClick), onZipCodeChange, callback(onSearchClick),
                callback(onActionClick), onNavigate, callback(onPermissionGranted), modifier, composer, changed);
    }

    /**
     * Null stays null, and an object that already is an ih.a_2 is returned as the same instance.
     * Anything else is wrapped in a new method reference, so two calls with the same action give
     * two different wrappers.
     */
    private static ih.a_2 callback(functions.Action action) {
        if (action == null || action instanceof ih.a_2) {
            return (ih.a_2) action;
        }
        return action::invoke;
    }

    /**
     * Dispatches on the state type. The slots are uiState 0xe, onError 0x70, onBackClick 0x380,
     * onZipCodeChange 0x1c00, onSearchClick 0xe000, onActionClick 0x70000, onNavigate 0x380000,
     * onPermissionGranted 0x1c00000 and modifier 0xe000000.
     */
    public static final void renderUiState(ZipCodeState uiState, ih.a_2 onError, ih.a_2 onBackClick,
            Function1 onZipCodeChange, ih.a_2 onSearchClick, ih.a_2 onActionClick, Function1 onNavigate,
            ih.a_2 onPermissionGranted, Modifier modifier, O0.r_2 composer, int changed) {
        composer.c0(254015182);
        int dirty;
        if ((changed & 6) == 0) {
            // For uiState, bit 8 of changed selects which composer check decides the slot:
            // composer.h when the bit is set, composer.f otherwise.
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZipCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSearchClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onActionClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNavigate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPermissionGranted) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine lower flags, so the composer.D() test is reached only
        // when none of the nine slots carries a higher flag.
        if ((0x2492493 & dirty) == 38347922 && composer.D()) {
            composer.U();
        } else if (uiState instanceof SuccessResult) {
            SuccessResult content = (SuccessResult) uiState;
            int shifted = dirty >> 6;
            // dirty >> 3 & 0xfff0 carries onBackClick through onActionClick into the gate's slots
            // 0x70 to 0xe000. dirty >> 6 then moves onPermissionGranted (0x1c00000) to 0x70000 and
            // modifier (0xe000000) to 0x380000. The state slot is left at zero for the gate to
            // compute.
            locationPermissionGate(content, onBackClick, onZipCodeChange, onSearchClick, onActionClick,
                    onPermissionGranted, modifier, composer,
                    dirty >> 3 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000);
            composer.a0(-1417548840);
            // The navigation effect is rebuilt when uiState's slot is 4 (or bit 8 is set and
            // composer.h(uiState) is true), or when onNavigate's slot equals 1048576.
            int effectChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(uiState)) ? 0 : 1)
                    | ((dirty & 0x380000) != 1048576 ? 0 : 1);
            Object effect = composer.O();
            if (effectChanged != 0 || effect == O0.m_2.a) {
                effect = new Z0.b_2(10, uiState, onNavigate);
                composer.l0(effect);
            }
            ih.a_2 navigateEffect = (ih.a_2) effect;
            composer.p(false);
            // The effect is registered after the gate has been drawn, within the same branch.
            O0.b_2.h(navigateEffect, composer);
        } else {
            // Only two state types are handled here. Any other ZipCodeState throws.
            if (!(uiState instanceof ErrorResult)) {
                throw new A9.p_2(0);
            }
            // The error branch draws nothing; onError runs each time this branch executes.
            onError.invoke();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i7.f_2(uiState, onError, onBackClick, onZipCodeChange, onSearchClick, onActionClick,
                    onNavigate, onPermissionGranted, modifier, changed);
        }
    }

    /**
     * Reads the ViewModel's uiState and wraps four ViewModel actions as cached callbacks before
     * handing everything to renderUiState. The slots are viewModel 0xe, onError 0x70, onBackClick
     * 0x380, onNavigate 0x1c00 and modifier 0xe000. Bit 0x10 of defaults marks the modifier as
     * omitted.
     */
    public static final void Content(ZipCodeViewModel viewModel, ih.a_2 onError, ih.a_2 onBackClick,
            Function1 onNavigate, Modifier modifier, O0.r_2 composer, int changed, int defaults) {
        jh.l.f(viewModel, "viewModel");
        jh.l.f(onError, "onError");
        jh.l.f(onBackClick, "onBackClick");
        jh.l.f(onNavigate, "onNavigate");
        composer.c0(-618957500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        // When the modifier is omitted, its slot is forced to 0x6000 without a composer check.
        // That value contains the lower flag 0x2000, which the test below looks for.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 2+16+128+1024+8192, the lower flags of the five slots.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            // An omitted modifier is replaced here, inside the drawing branch, with the a1.n_2.b
            // value that zipSearchForm calls companion.
            if (modifierDefault != 0) {
                actualModifier = a1.n_2.b;
            }
            // The state is read on each pass through this branch and cast to ZipCodeState, so
            // renderUiState receives whatever the ViewModel currently holds.
            ZipCodeState value = (ZipCodeState) app.ui.components.W4_2.a(viewModel.uiState, composer).getValue();
            composer.a0(-1417585907);
            boolean zipChanged = composer.h(viewModel);
            Object zipCallback = composer.O();
            O0.W_2 empty = O0.m_2.a;
            if (zipChanged || zipCallback == empty) {
                // All four callbacks depend only on viewModel, so a change to its check flag
                // rebuilds each one. The i7.e_2 variants are told apart by the tags 0, 1 and 2.
                zipCallback = new f7.d_2(6, viewModel);
                composer.l0(zipCallback);
            }
            Function1 onZipCodeChange = (Function1) zipCallback;
            composer.p(false);
            composer.a0(-1417584023);
            boolean searchChanged = composer.h(viewModel);
            Object searchCallback = composer.O();
            if (searchChanged || searchCallback == empty) {
                searchCallback = new i7.e_2(viewModel, 0);
                composer.l0(searchCallback);
            }
            ih.a_2 onSearchClick = (ih.a_2) searchCallback;
            composer.p(false);
            composer.a0(-1417582164);
            boolean actionChanged = composer.h(viewModel);
            Object actionCallback = composer.O();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new i7.e_2(viewModel, 1);
                composer.l0(actionCallback);
            }
            ih.a_2 onActionClick = (ih.a_2) actionCallback;
            composer.p(false);
            composer.a0(-1417578925);
            boolean permissionChanged = composer.h(viewModel);
            Object permissionCallback = composer.O();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new i7.e_2(viewModel, 2);
                composer.l0(permissionCallback);
            }
            ih.a_2 onPermissionGranted = (ih.a_2) permissionCallback;
            composer.p(false);
            // dirty & 0x3f0 keeps onError and onBackClick where renderUiState expects them. The
            // left shifts by 9 and 12 move onNavigate 0x1c00 to 0x380000 and modifier 0xe000 to
            // 0xe000000; for example, 16384 becomes 67108864.
            renderUiState(value, onError, onBackClick, onZipCodeChange, onSearchClick, onActionClick, onNavigate,
                    onPermissionGranted, actualModifier, composer,
                    dirty & 0x3f0 | dirty << 9 & 0x380000 | dirty << 12 & 0xe000000);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps actualModifier and the defaults mask, so a re-entry sees the same
            // defaults handling.
            scope.d = new Le.F_2(viewModel, onError, onBackClick, onNavigate, actualModifier, changed, defaults);
        }
    }

    /**
     * Obtains a ZipCodeViewModel built by a ZipCodeViewModelFactory from query, and wraps
     * onComplete and onNavigate into one navigation callback. The slots are query 0xe, onError
     * 0x70, onComplete 0x380, onDismiss 0x1c00, onNavigate 0xe000 and modifier 0x70000.
     */
    public static final void screenWithViewModel(String query, ih.a_2 onError, ih.a_2 onComplete, ih.a_2 onDismiss,
            Function1 onNavigate, Modifier modifier, O0.r_2 composer, int changed) {
        jh.l.f(onError, "onError");
        jh.l.f(onComplete, "onComplete");
        jh.l.f(onDismiss, "onDismiss");
        jh.l.f(onNavigate, "onNavigate");
        composer.c0(-1658258397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            app.zipcode.ZipCodeViewModelFactory initializer = new app.zipcode.ZipCodeViewModelFactory(query, 0);
            androidx.lifecycle.B0_2 owner = a3.a_2.a(composer);
            // Without a ViewModelStoreOwner from a3.a_2.a, composition stops with an
            // IllegalStateException rather than going on with no ViewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.o_2; otherwise
            // Z2.a_2.b is used.
            Z2.c_2 extras = owner instanceof androidx.lifecycle.o_2
                    ? ((androidx.lifecycle.o_2) owner).getDefaultViewModelCreationExtras() : Z2.a_2.b;
            ZipCodeViewModel viewModel = (ZipCodeViewModel) m8.e6_2.a(jh.A_2.a.b(ZipCodeViewModel.class), owner, null,
                    initializer, extras, composer);
            composer.a0(-1417606496);
            // The navigation wrapper is rebuilt when onComplete's slot equals 256 or onNavigate's
            // slot equals 16384.
            int navigateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object navigateCallback = composer.O();
            if (navigateChanged != 0 || navigateCallback == O0.m_2.a) {
                navigateCallback = new a5.g_2(20, onComplete, onNavigate);
                composer.l0(navigateCallback);
            }
            Function1 navigate = (Function1) navigateCallback;
            composer.p(false);
            int shifted = dirty >> 3;
            // onDismiss is passed as Content's onBackClick. dirty >> 3 moves onDismiss 0x1c00 to
            // 0x380 and modifier 0x70000 to 0xe000, and onError stays at 0x70. defaults is 0, so
            // the given modifier is used as is.
            Content(viewModel, onError, onDismiss, navigate, modifier, composer,
                    dirty & 0x70 | shifted & 0x380 | shifted & 0xe000, 0);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F0.L1_2(query, onError, onComplete, onDismiss, onNavigate, modifier, changed, 2);
        }
    }

    /**
     * Draws one clickable store entry as a row with two halves of weight 0.5 each. The first half
     * is a column holding the name line and the address; the second is an inner row holding the
     * distance text and an arrow icon.
     */
    public static final void storeRow(StoreDetails store, kotlin.jvm.functions.Function0 onStoreClick, O0.r_2 composer, int changed) {
        jh.l.f(store, "store");
        jh.l.f(onStoreClick, "onStoreClick");
        composer.c0(-924216099);
        // The composer checks run even when changed already carries slot values. 18 is 2+16, so
        // the composer.D() test needs both lower flags set and bit 0 clear.
        if (((changed | (composer.f(store) ? 4 : 2) | (composer.h(onStoreClick) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.U();
        } else {
            a1.n_2 companion = a1.n_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 8;
            // The whole row, full width with vertical padding 8, is the click target for
            // onStoreClick.
            Modifier rowModifier = ClickModifiers.clickable(
                    androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, padding, 1), onStoreClick, composer);
            a1.h_2 centerVertically = a1.c_2.k;
            l0.X_2 rowPolicy = l0.W_2.a(l0.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            O0.p0_2 locals = composer.l();
            Modifier rowMaterialized = a1.a_2.c(composer, rowModifier);
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A(composer, setMeasurePolicy, rowPolicy);
            z1.h_2 setLocals = z1.j_2.e;
            O0.b_2.A(composer, setLocals, locals);
            z1.h_2 setHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), hashCode)) {
                androidx.fragment.app.N0_2.r(hashCode, composer, hashCode, setHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            O0.b_2.A(composer, setModifier, rowMaterialized);
            if (!(0.5F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 0.5, capped at Float.MAX_VALUE, and right-side padding of 8
            // to separate it from the distance half.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(
                    0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), 0.0F, 0.0F, padding, 0.0F, 11);
            l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            O0.p0_2 columnLocals = composer.l();
            Modifier columnMaterialized = a1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, columnPolicy);
            O0.b_2.A(composer, setLocals, columnLocals);
            if (composer.S || !jh.l.a(composer.O(), columnHashCode)) {
                androidx.fragment.app.N0_2.r(columnHashCode, composer, columnHashCode, setHash);
            }
            O0.b_2.A(composer, setModifier, columnMaterialized);
            // The name and state are joined with a comma; name "North" and state "TX" give "North,
            // TX". This line uses the body typography field k with the O1.t_2.i weight.
            String title = store.name + ", " + store.state;
            O0.a1_2 typographyLocal = L0.M2_2.a;
            K1.O_2 titleStyle = K1.O_2.a(((L0.L2_2) composer.j(typographyLocal)).k, 0L, 0L, O1.t_2.i, null, 0L, null,
                    0, 0L, null, null, 16777211);
            long textColor = h1.r_2.b;
            L0.D2_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    0, 65530);
            K1.O_2 bodyStyle = ((L0.L2_2) composer.j(typographyLocal)).l_2;
            L0.D2_2.b(store.address, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 0, 65530);
            composer.p(true);
            float halfWeight = 0.5F;
            if (!(0.5F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // The distance half uses the same 0.5 weight, so both halves share the row width
            // equally.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : halfWeight, true);
            // This inner row uses l0.i_2.b for arrangement, unlike the outer row, which uses
            // l0.i_2.a.
            l0.X_2 distanceRowPolicy = l0.W_2.a(l0.i_2.b, centerVertically, composer, 54);
            int distanceHashCode = Long.hashCode(composer.T);
            O0.p0_2 distanceLocals = composer.l();
            Modifier distanceMaterialized = a1.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, distanceRowPolicy);
            O0.b_2.A(composer, setLocals, distanceLocals);
            if (composer.S || !jh.l.a(composer.O(), distanceHashCode)) {
                androidx.fragment.app.N0_2.r(distanceHashCode, composer, distanceHashCode, setHash);
            }
            O0.b_2.A(composer, setModifier, distanceMaterialized);
            // store.distanceInMiles is the single format argument of the distance string resource.
            L0.D2_2.b(k8.u5_2.d(R.string.distance_miles, new Object[]{store.distanceInMiles}, composer), null, textColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((L0.L2_2) composer.j(typographyLocal)).l_2, composer,
                    384, 0, 65530);
            // The icon is tinted secondaryColor with start padding 4, and it follows the distance
            // text inside the inner row.
            n1.f_2 arrowIcon = app.core.P5_2.a();
            long secondaryColor = h1.r_2.d;
            L0.P0_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                    secondaryColor, composer, 3504, 0);
            // These two p(true) calls pair with the inner distance row and then the outer
            // clickable row, in that order.
            composer.p(true);
            composer.p(true);
            // This runs after the row is closed, so it sits below the row and uses the same
            // secondaryColor.
            L0.a2_2.e(null, 1, secondaryColor, composer, 432, 1);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps store, onStoreClick and the changed value as received; 20 selects
            // this use among the variants of Ae.W_2.
            scope.d = new Ae.W_2(store, onStoreClick, changed, 20);
        }
    }

    /**
     * Builds the color set passed to both the search and action buttons in zipSearchForm.
     * AppColors.primary goes first, and h1.r_2.f fills two positions. The whole call sits in its
     * own a0/p(false) group.
     */
    public static final L0.C_2 textFieldColors(O0.r_2 composer) {
        composer.a0(1593286840);
        l0.S_2 defaults = L0.D_2.a;
        long containerColor = AppColors.primary;
        long disabledColor = h1.r_2.f;
        L0.C_2 colors = L0.D_2.a(containerColor, disabledColor, h1.r_2.d, disabledColor, composer, 0);
        composer.p(false);
        return colors;
    }
}
