/*
 * Builds an order-history screen with Jetpack Compose. OrderScreen reads uiState and orders from a
 * HistoryViewModel and hands them down through OrderStateContent and OrderContentWithLoading to
 * OrderContent. OrderContent lays out the unverified-vehicles card, the paged OrderList and the
 * JoinButton, then AnimatedPanel and the member dialog from AccountScreensKt. Each function folds
 * its arguments into a dirty bit set with a three-bit slot per parameter, and skips its body when
 * every slot reads unchanged and composer.D() is true. It passes the slots on, moved to the
 * positions of the callee's parameters. Two boolean holders remembered in OrderContent link the
 * card's info action to AnimatedPanel and the join button's action to the dialog.
 */
package app.laundry;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.core.AccountScreensKt;
import app.core.PagingList;

import kotlin.jvm.functions.Function1;

import app.screens.SuccessState;
import app.screens.WalletListContentUpdater;
import app.screens.OrderContentUpdater;
import app.screens.UnverifiedCardUpdater;
import app.screens.HistoryViewModel;
import app.screens.OrderData;
import app.screens.WalletComposables;
import app.screens.ActionWrapper;
import app.callbacks.StateAction;
import app.callbacks.StateSetter;
import app.ui.dispatch.DispatchLambda;
import app.debug.SwitchedCallback;
import app.forms.ScreenLambda;
import app.checkout.ComposeContentLambda;
import app.compose.wrap.MultiArgDispatchLambda;
import app.compose.wrap.OrderScreenUpdater;
import app.compose.wrap.WrapperUpdater;
import app.bankform.ComposableContentWrapper;
import app.signup.SignUpContentLambda;
import app.quadefen.ActionDispatcher;
import app.callbacks2.CardUpdater;
import app.state.UiStateHolder;
import app.theme.AppColors;
import testing.TestTags;

public abstract class OrderScreenKt {
    /**
     * Draws nothing while uiState.loading is true. Otherwise it fills a container with
     * UnverifiedVehiclesCard, OrderList, a weight element and JoinButton, in that order. After the
     * container is closed by composer.p(true), it adds AnimatedPanel and the member dialog.
     */
    public static final void OrderContent(SuccessState uiState, j3.d_2 orderPagingItems,
            ih.a_2 onUnverifiedVehiclesCardClose, Function1 onOrderClick, ih.a_2 onAreYouMemberDialogYesClick,
            ih.a_2 onAreYouMemberDialogNoClick, O0.r_2 composer, int changed) {
        jh.l.f(uiState, "uiState");
        jh.l.f(orderPagingItems, "orderPagingItems");
        jh.l.f(onUnverifiedVehiclesCardClose, "onUnverifiedVehiclesCardClose");
        jh.l.f(onOrderClick, "onOrderClick");
        jh.l.f(onAreYouMemberDialogYesClick, "onAreYouMemberDialogYesClick");
        jh.l.f(onAreYouMemberDialogNoClick, "onAreYouMemberDialogNoClick");
        composer.c0(-1693847986);
        // Collect which parameters changed since the last composition
        int dirty;
        // uiState owns bits 1 to 3 (mask 0xe), and each later parameter's slot sits three bits
        // higher: 0x70, 0x380, 0x1c00, 0xe000, 0x70000. When a slot in changed is zero, the code
        // queries composer and writes 4 or 2, shifted into that slot. A nonzero slot is copied
        // from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes the paging items go through composer.h instead of
            // composer.f. OrderContentWithLoading always sets it.
            dirty |= ((changed & 0x40) == 0 ? composer.f(orderPagingItems) : composer.h(orderPagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUnverifiedVehiclesCardClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOrderClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAreYouMemberDialogYesClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAreYouMemberDialogNoClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the 2-valued bit of all six slots. Example: with changed 0 and
        // every query false, dirty is 2|16|128|1024|8192|65536 = 74898, so the body is skipped if
        // composer.D() is true. If only uiState's query is true, dirty is 74896, the compare
        // fails, and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            // Returns before any layout while loading. OrderContentWithLoading still draws
            // LoadingIndicator in that case, so the indicator is then the only thing shown.
            // composer.t() is still called on this path, and its updater is tagged 1 instead of
            // the 0 used at the end.
            if (uiState.loading) {
                O0.u0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new WalletListContentUpdater(uiState, orderPagingItems,
                            onUnverifiedVehiclesCardClose, onOrderClick, onAreYouMemberDialogYesClick,
                            onAreYouMemberDialogNoClick, changed, 1);
                    return;
                }
                return;
            }
            // Both holders start at Boolean.FALSE and are built only when composer.O() returns the
            // sentinel in empty. Each is stored with composer.l0, so later calls reuse the same
            // holder. Each a0 call below is closed by composer.p(false) once its value is read.
            composer.a0(2022813610);
            Object rememberedValue = composer.O();
            O0.W_2 empty = O0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            O0.b0_2 unverifiedVisible = (O0.b0_2) rememberedValue;
            Object cache = f0.u0_2.d(2022815818, composer, false);
            if (cache == empty) {
                cache = O0.b_2.v(Boolean.FALSE);
                composer.l0(cache);
            }
            O0.b0_2 areYouMemberVisible = (O0.b0_2) cache;
            composer.p(false);
            // The same sequence appears in OrderContentWithLoading and LoadingIndicator. It
            // computes a measure policy, key hash, local map and materialized modifier, then calls
            // composer.k with the constructor when composer.S is true and composer.o0 otherwise,
            // and writes the four values through O0.b_2.A.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.t_2 measurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 currentCompositionLocalMap = composer.l();
            Modifier materialize = a1.a_2.c(composer, fillMaxSize);
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, currentCompositionLocalMap);
            z1.h_2 block = z1.j_2.g;
            // N0_2.r runs only when composer.S is true or the stored value differs from
            // compositeKeyHash. When the key hash is unchanged, the call is skipped.
            if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, block);
            }
            O0.b_2.A(composer, z1.j_2.d, materialize);
            composer.a0(-1947753708);
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                // The card receives this remembered StateAction over unverifiedVisible as its
                // onInfoClick. AnimatedPanel later gets a StateSetter over the same holder, so
                // both share one visibility value.
                rememberedValue2 = new StateAction(unverifiedVisible, 14);
                composer.l0(rememberedValue2);
            }
            ih.a_2 action = (ih.a_2) rememberedValue2;
            composer.p(false);
            // Keeps uiState's own slot and writes 0x30 into the second slot for the remembered
            // action. Example: with dirty 74898, uiStateBits is 2|0x30 = 50, and adding dirty &
            // 0x380 (128) gives 178 for UnverifiedVehiclesCard.
            int uiStateBits = dirty & 0xe | 0x30;
            UnverifiedVehiclesCard(uiState, action, onUnverifiedVehiclesCardClose, composer, dirty & 0x380 | uiStateBits);
            int shifted = dirty >> 6;
            // The paging slot 0x70 shifted right by three lands at 0xe. Bit 8 selects composer.h
            // in OrderList, and onOrderClick's slot 0x1c00 shifted right by six lands at 0x70,
            // OrderList's second slot.
            OrderList(orderPagingItems, onOrderClick, composer, dirty >> 3 & 0xe | 8 | shifted & 0x70);
            // Weight validation emitted for a constant weight; never fails
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of weight 1 with fill true is passed to l0.c_2.b between the
            // list and the join button.
            l0.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            composer.a0(-1947742648);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                // The join button's action wraps areYouMemberVisible, and the member dialog below
                // reads and sets the same holder.
                rememberedValue3 = new StateAction(areYouMemberVisible, 15);
                composer.l0(rememberedValue3);
            }
            ih.a_2 action2 = (ih.a_2) rememberedValue3;
            composer.p(false);
            JoinButton(uiState, action2, composer, uiStateBits);
            composer.p(true);
            boolean booleanValue = (Boolean) unverifiedVisible.getValue();
            composer.a0(2022840765);
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateSetter(unverifiedVisible, 10);
                composer.l0(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            composer.p(false);
            // 48 (0x30) marks the onShowChange slot as already known. Defaults 4 tells
            // AnimatedPanel that sheetState was not given, so it builds its own in place of the
            // null passed here.
            AnimatedPanel(booleanValue, function12, null, composer, 48, 4);
            boolean booleanValue2 = (Boolean) areYouMemberVisible.getValue();
            composer.a0(2022844753);
            Object rememberedValue5 = composer.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(areYouMemberVisible, 9);
                composer.l0(rememberedValue5);
            }
            Function1 function13 = (Function1) rememberedValue5;
            composer.p(false);
            // shifted is dirty >> 6, so the Yes slot 0xe000 moves to 0x380 and the No slot 0x70000
            // moves to 0x1c00. These are the dialog's third and fourth slots; 0x30 covers the
            // remembered setter in the second.
            AccountScreensKt.showUpdateDialog(booleanValue2, function13, onAreYouMemberDialogYesClick,
                    onAreYouMemberDialogNoClick, (runtime.ComposerImpl) composer, shifted & 0x380 | 0x30 | shifted & 0x1c00);
        }
        O0.u0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            // Built from the same arguments and the original changed, tagged 0 to tell it apart
            // from the loading path's updater.
            endRestartGroup2.d = new WalletListContentUpdater(uiState, orderPagingItems, onUnverifiedVehiclesCardClose,
                    onOrderClick, onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick, changed, 0);
        }
    }

    /**
     * Wraps OrderContent in a container that takes the caller's modifier, then draws
     * LoadingIndicator on top when needed. modifier is used only through a1.a_2.c here; it is not
     * passed to OrderContent.
     */
    public static final void OrderContentWithLoading(SuccessState uiState, j3.d_2 orderPagingItems,
            ih.a_2 onUnverifiedVehiclesCardClose, Function1 onOrderClick, ih.a_2 onAreYouMemberDialogYesClick,
            ih.a_2 onAreYouMemberDialogNoClick, Modifier modifier, O0.r_2 composer, int changed) {
        jh.l.f(uiState, "uiState");
        jh.l.f(orderPagingItems, "orderPagingItems");
        jh.l.f(onUnverifiedVehiclesCardClose, "onUnverifiedVehiclesCardClose");
        jh.l.f(onOrderClick, "onOrderClick");
        jh.l.f(onAreYouMemberDialogYesClick, "onAreYouMemberDialogYesClick");
        jh.l.f(onAreYouMemberDialogNoClick, "onAreYouMemberDialogNoClick");
        composer.c0(6973968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(orderPagingItems) : composer.h(orderPagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUnverifiedVehiclesCardClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOrderClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAreYouMemberDialogYesClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAreYouMemberDialogNoClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // modifier takes the seventh slot (0x380000), giving 1048576 or 524288.
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // Same test as OrderContent with one more slot: 0x92493 adds bit 0x80000. 599186 is the
        // value when all seven slots hold their 2-valued bit and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.U();
        } else {
            x1.N_2 measurePolicy = l0.m_2.d(a1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 currentCompositionLocalMap = composer.l();
            Modifier materialize = a1.a_2.c(composer, modifier);
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, currentCompositionLocalMap);
            z1.h_2 block = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, block);
            }
            O0.b_2.A(composer, z1.j_2.d, materialize);
            OrderContent(uiState, orderPagingItems, onUnverifiedVehiclesCardClose, onOrderClick,
                    onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick, composer,
                    dirty & 0x70000 | (dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty));
            composer.a0(55317873);
            // Overlay a progress indicator while the list refreshes or the screen is loading
            if (((i3.j_2) orderPagingItems.d.getValue()).a instanceof i3.A_2 || uiState.loading) {
                // Drawn after OrderContent inside the same container. It fires when the paging
                // state's a field is an i3.A_2 or when uiState.loading is set.
                LoadingIndicator(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiArgDispatchLambda(uiState, orderPagingItems, onUnverifiedVehiclesCardClose,
                    onOrderClick, onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick, modifier, changed, 1);
        }
    }

    /**
     * Forwards to OrderContentWithLoading for a SuccessState and calls onError otherwise. Its
     * modifier slot is forced, so the incoming modifier never causes the body to run.
     */
    public static final void OrderStateContent(SuccessState uiState, j3.d_2 orderPagingItems,
            ih.a_2 onUnverifiedVehiclesCardClose, Function1 onOrderClick, ih.a_2 onAreYouMemberDialogYesClick,
            ih.a_2 onAreYouMemberDialogNoClick, ih.a_2 onError, a1.n_2 modifier, O0.r_2 composer, int changed) {
        jh.l.f(uiState, "uiState");
        jh.l.f(orderPagingItems, "orderPagingItems");
        jh.l.f(onUnverifiedVehiclesCardClose, "onUnverifiedVehiclesCardClose");
        jh.l.f(onOrderClick, "onOrderClick");
        jh.l.f(onAreYouMemberDialogYesClick, "onAreYouMemberDialogYesClick");
        jh.l.f(onAreYouMemberDialogNoClick, "onAreYouMemberDialogNoClick");
        jh.l.f(onError, "onError");
        composer.c0(400932014);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h over composer.f for uiState, just as bit 0x40
            // does for the paging items.
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(orderPagingItems) : composer.h(orderPagingItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUnverifiedVehiclesCardClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOrderClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAreYouMemberDialogYesClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAreYouMemberDialogNoClick) ? 131072 : 65536;
        }
        // onError takes slot 0x380000, and 0xc00000 is always ORed into the modifier slot so that
        // slot reads as already known.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.h(onError) ? 1048576 : 524288) : dirty) | 0xc00000;
        a1.n_2 modifier1;
        // 0x492493 adds bit 0x400000, which the forced 0xc00000 always sets. Skipping therefore
        // depends on bit 0 and the seven parameter slots. 4793490 equals 0x492492.
        if ((0x492493 & dirty2) == 4793490 && composer.D()) {
            composer.U();
            modifier1 = modifier;
        } else {
            // In the running branch, a1.n_2.b replaces the incoming modifier. That value is passed
            // on and recorded in the updater below; the skipped branch keeps the incoming
            // modifier.
            modifier1 = a1.n_2.b;
            if (uiState instanceof SuccessState) {
                OrderContentWithLoading(uiState, orderPagingItems, onUnverifiedVehiclesCardClose, onOrderClick,
                        onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick, modifier1, composer,
                        dirty2 & 0x70 | 0x40 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2
                                | dirty2 >> 3 & 0x380000);
            } else {
                onError.invoke();
            }
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderContentUpdater(uiState, orderPagingItems, onUnverifiedVehiclesCardClose,
                    onOrderClick, onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick, onError, modifier1,
                    changed);
        }
    }

    /**
     * Entry point: reads the view model's flows, builds a close callback bound to viewModel, and
     * calls OrderStateContent with a null modifier.
     */
    public static final void OrderScreen(HistoryViewModel viewModel, Function1 onOrderClick,
            ih.a_2 onAreYouMemberDialogYesClick, ih.a_2 onAreYouMemberDialogNoClick, ih.a_2 onError,
            O0.r_2 composer, int changed) {
        jh.l.f(viewModel, "viewModel");
        jh.l.f(onOrderClick, "onOrderClick");
        jh.l.f(onAreYouMemberDialogYesClick, "onAreYouMemberDialogYesClick");
        jh.l.f(onAreYouMemberDialogNoClick, "onAreYouMemberDialogNoClick");
        jh.l.f(onError, "onError");
        composer.c0(-1278883766);
        // All five parameters are queried on every call, and changed is not consulted first. Slots
        // are viewModel 0xe, onOrderClick 0x70, Yes 0x380, No 0x1c00 and onError 0xe000. Skip mask
        // 0x2493 against 9362 follows the same rule as the other functions.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOrderClick) ? 32 : 16)
                | (composer.h(onAreYouMemberDialogYesClick) ? 256 : 128)
                | (composer.h(onAreYouMemberDialogNoClick) ? 2048 : 1024)
                | (composer.h(onError) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.U();
        } else {
            O0.Z0_2 state = app.ui.components.W4_2.a(viewModel.uiState, composer);
            j3.d_2 orderPagingItems = j3.i_2.a(viewModel.orders, composer);
            // The current value of viewModel.uiState must be a SuccessState or null; any other
            // type makes the cast throw ClassCastException.
            SuccessState value = (SuccessState) state.getValue();
            composer.a0(1606540453);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.O();
            // Rebuilt whenever composer.h(viewModel) is true or nothing is stored, so a new view
            // model gets a callback naming its own onUnverifiedVehiclesCardClose method.
            if (viewModelChanged || rememberedValue == O0.m_2.a) {
                ActionDispatcher callback = new ActionDispatcher(0, viewModel, HistoryViewModel.class,
                        "onUnverifiedVehiclesCardClose", "onUnverifiedVehiclesCardClose()V", 0, 12);
                composer.l0(callback);
                rememberedValue = callback;
            }
            kotlin.reflect.KFunction functionReference = (kotlin.reflect.KFunction) rememberedValue;
            composer.p(false);
            ih.a_2 onUnverifiedVehiclesCardClose = (ih.a_2) functionReference;
            // Shifting left by six moves each slot to its place in OrderStateContent. onOrderClick
            // goes from 0x70 to 0x1c00, Yes from 0x380 to 0xe000, No from 0x1c00 to 0x70000, and
            // onError from 0xe000 to 0x380000. viewModel's slot (moved to 0x380) is masked out,
            // and 0x40 is added for the paging items.
            int shifted = dirty << 6;
            OrderStateContent(value, orderPagingItems, onUnverifiedVehiclesCardClose, onOrderClick,
                    onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick, onError, null, composer,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x40 | 0xe000 & shifted | 0x70000 & shifted));
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderScreenUpdater(viewModel, onOrderClick, onAreYouMemberDialogYesClick,
                    onAreYouMemberDialogNoClick, onError, changed, 3);
        }
    }

    /**
     * Shows a button only when uiState.isJoinButtonVisible is true; otherwise it emits nothing but
     * still records the updater.
     */
    public static final void JoinButton(SuccessState uiState, ih.a_2 onClick, O0.r_2 composer, int changed) {
        jh.l.f(uiState, "uiState");
        jh.l.f(onClick, "onClick");
        composer.c0(177564912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the 2-valued bits of the two slots. 18 means both are unchanged
        // and bit 0 is clear.
        if ((dirty2 & 0x13) == 18 && composer.D()) {
            composer.U();
        } else if (uiState.isJoinButtonVisible) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(a1.n_2.b, 1.0F), 16, 0.0F, 2);
            // The "join-button" tag lets tests find this button.
            modifier = TestTags.tag(modifier, "join-button");
            s0.e_2 shape = s0.f_2.a(8);
            L0.G_2 elevation = L0.D_2.b(30, 2);
            L0.a2_2.b(onClick, modifier, false, shape, L0.D_2.a(AppColors.buttonContainer, 0L, 0L, 0L, composer, 14),
                    elevation, null, null, WalletComposables.innerPaddingComposable, composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 452);
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WrapperUpdater(uiState, onClick, changed, 8);
        }
    }

    /**
     * Takes no inputs besides changed. Its body is skipped only when changed is 0 and composer.D()
     * is true.
     */
    public static final void PlaceholderCard(int changed, O0.r_2 composer) {
        composer.c0(-676173458);
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            L0.a2_2.d(androidx.compose.foundation.layout.a_2.l(a1.n_2.b, 16, 4), s0.f_2.a(1), null,
                    L0.a2_2.k(62, 2), WalletComposables.buttonComposable, composer, 24582, 4);
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 7);
        }
    }

    /**
     * Draws one order inside a clickable card tagged "order-card". The order is passed into the
     * card content through ComposableContentWrapper.
     */
    public static final void OrderCard(OrderData order, ih.a_2 onClick, O0.r_2 composer, int changed) {
        jh.l.f(onClick, "onClick");
        composer.c0(541518241);
        // Both slots are queried on every call, and changed is ORed in between.
        int dirty = (composer.f(order) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(a1.n_2.b, 16, 4);
            composer.a0(511387176);
            // A slot value of 32 means onClick's query returned true. The ActionWrapper is then
            // rebuilt so the card calls the current onClick; otherwise the stored wrapper is
            // reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.O();
            if (onClickChanged != 0 || rememberedValue == O0.m_2.a) {
                rememberedValue = new ActionWrapper(0, onClick);
                composer.l0(rememberedValue);
            }
            ih.a_2 clickAction = (ih.a_2) rememberedValue;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 15);
            clickable = TestTags.tag(clickable, "order-card");
            float f = 2;
            L0.a2_2.d(clickable, s0.f_2.a(f), null, L0.a2_2.k(62, f),
                    W0.c_2.e(2140180806, composer, new ComposableContentWrapper(4, order)), composer, 24576, 4);
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardUpdater(order, onClick, changed, 14);
        }
    }

    /**
     * Hands a remembered DispatchLambda, holding the paging items and onClick, to
     * PagingList.lazyColumn as its content.
     */
    public static final void OrderList(j3.d_2 orderPagingItems, Function1 onClick, O0.r_2 composer, int changed) {
        jh.l.f(orderPagingItems, "orderPagingItems");
        jh.l.f(onClick, "onClick");
        composer.c0(-1913452978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(orderPagingItems) : composer.h(orderPagingItems)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(a1.n_2.b, 1.0F);
            composer.a0(-539574017);
            // The content lambda is rebuilt when the paging slot reads 4, when flag 8 is set and
            // composer.h returns true for the items, or when onClick's slot reads 32. In every
            // other case the stored lambda is reused.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(orderPagingItems)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.O();
            if (invalid != 0 || rememberedValue == O0.m_2.a) {
                rememberedValue = new DispatchLambda(23, orderPagingItems, onClick);
                composer.l0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.p(false);
            PagingList.lazyColumn(modifier, null, null, null, null, null, false, null, content, composer, 6, 510);
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WrapperUpdater(orderPagingItems, onClick, changed, 9);
        }
    }

    /**
     * Puts an indicator sized 64 in a container filled to size. Its two colours are fields f and r
     * of the value composer.j returns for L0.Z_2.a.
     */
    public static final void LoadingIndicator(int changed, O0.r_2 composer) {
        composer.c0(-1323056175);
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            a1.n_2 companion = a1.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.t_2 measurePolicy = l0.r_2.a(l0.i_2.e, a1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 currentCompositionLocalMap = composer.l();
            Modifier materialize = a1.a_2.c(composer, fillMaxSize);
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, currentCompositionLocalMap);
            z1.h_2 block = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, block);
            }
            O0.b_2.A(composer, z1.j_2.d, materialize);
            Modifier size = androidx.compose.foundation.layout.c_2.s(companion, 64);
            O0.a1_2 colorScheme = L0.Z_2.a;
            L0.Y1_2.a(size, ((L0.X_2) composer.j(colorScheme)).f, 0.0F, ((L0.X_2) composer.j(colorScheme)).r, 0,
                    composer, 6, 20);
            composer.p(true);
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 8);
        }
    }

    /**
     * Renders nothing unless uiState.isUnverifiedVehiclesCardVisible is true; otherwise draws a
     * card whose content gets a remembered boolean holder, uiState, onClose and onInfoClick.
     */
    public static final void UnverifiedVehiclesCard(SuccessState uiState, ih.a_2 onInfoClick, ih.a_2 onClose,
            O0.r_2 composer, int changed) {
        jh.l.f(uiState, "uiState");
        jh.l.f(onInfoClick, "onInfoClick");
        jh.l.f(onClose, "onClose");
        composer.c0(1948503848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onInfoClick) ? 32 : 16;
        }
        // onClose's slot is folded in only for this test and is not kept in dirty. 146 (0x92) is
        // the all-unchanged value under mask 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.U();
        } else {
            // Returning here skips the card entirely. The updater is tagged 0, while the normal
            // end tags it 1.
            if (!uiState.isUnverifiedVehiclesCardVisible) {
                O0.u0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new UnverifiedCardUpdater(uiState, onInfoClick, onClose, changed, 0);
                    return;
                }
                return;
            }
            composer.a0(669942237);
            // This card-local holder starts at Boolean.FALSE and is separate from the two holders
            // in OrderContent.
            Object rememberedValue = composer.O();
            if (rememberedValue == O0.m_2.a) {
                rememberedValue = O0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            O0.b0_2 cardState = (O0.b0_2) rememberedValue;
            composer.p(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(a1.n_2.b, 32, 4);
            L0.J_2 colors = L0.a2_2.j(AppColors.cardContainer, composer);
            float f = 2;
            L0.a2_2.d(modifier, s0.f_2.a(f), colors, L0.a2_2.k(62, f),
                    W0.c_2.e(-1268649117, composer, new app.screens.UnverifiedCardContent(cardState, uiState, onClose, onInfoClick)),
                    composer, 24582, 0);
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UnverifiedCardUpdater(uiState, onInfoClick, onClose, changed, 1);
        }
    }

    /**
     * Shows a sheet panel only while show is true. Dismissing it and the panel content both go
     * through onShowChange, and sheetState falls back to a built value when bit 4 of defaults is
     * set.
     */
    public static final void AnimatedPanel(boolean show, Function1 onShowChange, L0.o2_2 sheetState, O0.r_2 composer,
            int changed, int defaults) {
        jh.l.f(onShowChange, "onShowChange");
        composer.c0(271265835);
        // Only show is queried for its slot (4 or 2). onShowChange's slot comes from changed
        // alone, and OrderContent sets it to 0x30.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(show) ? 4 : 2) : changed;
        int sheetStateBits;
        L0.o2_2 sheetState1;
        // sheetState owns slot 0x380. A defaulted sheetState always records 128, so it never makes
        // the body run on its own.
        if ((defaults & 4) == 0) {
            sheetState1 = sheetState;
            if (composer.f(sheetState)) {
                sheetStateBits = 256;
            } else {
                sheetStateBits = 128;
            }
        } else {
            sheetState1 = sheetState;
            sheetStateBits = 128;
        }
        int dirty2 = dirty | sheetStateBits;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, no default is built and
            // sheetState1 keeps the passed value. The slot is cleared in both branches so the
            // 0x380 bits passed on below are zero for a defaulted state.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default sheet state when none was passed
                sheetState1 = (L0.o2_2) L0.H1_2.f(6, 2, composer);
                dirty2 &= ~0x380;
            }
            composer.q();
            if (show) {
                Object rememberedValue = composer.O();
                O0.W_2 empty = O0.m_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = O0.b_2.m(composer);
                    composer.l0(rememberedValue);
                }
                // The scope is created once through O0.b_2.m and shared with the sheet content,
                // together with sheetState1 and onShowChange.
                Di.z_2 coroutineScope = (Di.z_2) rememberedValue;
                composer.a0(1274989799);
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == empty) {
                    // Built only when nothing is stored. OrderContent passes a remembered
                    // StateSetter, so the same onShowChange arrives on each call.
                    rememberedValue2 = new ActionDispatcher(17, onShowChange);
                    composer.l0(rememberedValue2);
                }
                ih.a_2 onDismiss = (ih.a_2) rememberedValue2;
                composer.p(false);
                // dirty2 & 0x380 passes sheetState's slot in the same position, because
                // sheetState1 is the third argument here too.
                L0.H1_2.a(onDismiss, null, sheetState1, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        W0.c_2.e(2114795571, composer,
                                new SignUpContentLambda(coroutineScope, sheetState1, onShowChange, 5)),
                        composer, dirty2 & 0x380, 4090);
            }
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Records the resolved sheetState1 rather than the raw argument, along with the
            // original changed and defaults.
            endRestartGroup.d = new UiStateHolder(show, onShowChange, sheetState1, changed, defaults);
        }
    }
}
