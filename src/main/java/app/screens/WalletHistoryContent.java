/*
 * Renders order history for a MainComposeFragment. Any size other than 0 wraps a fresh size-0
 * instance for the same sheet in ThemeKt.AppTheme, so the themed path ends in the size-0 branch.
 * That branch reads a HistoryViewModel from the sheet. It then builds or reuses four bound
 * references to the sheet's order-click, yes, no and error handlers, and passes them with the view
 * model to OrderScreenKt.OrderScreen.
 */
package app.screens;

import O0.W_2;

import Sg.C_2;

import app.quadefen.ActionDispatcher;

import app.bankform.FunctionRefDispatcher;

import kotlin.jvm.functions.Function1;

import app.laundry.OrderScreenKt;
import ui.ThemeKt;

public final class WalletHistoryContent implements ih.m_2 {
    /**
     * 0 selects the history body. Any other value selects the themed wrapper, which itself builds
     * a 0 instance.
     */
    public final int size;
    /**
     * Supplies the view model and is the receiver of all four handler references.
     */
    public final MainComposeFragment sheet;

    public WalletHistoryContent(MainComposeFragment moreInfoPart2BottomSheet, int i) {
        this.size = i;
        this.sheet = moreInfoPart2BottomSheet;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.size) {
            case 0:
                {
                    O0.r_2 composer = (O0.r_2) composerValue;
                    // Example: changed 2 gives 2 & 3 = 2, so if composer.D() is true only
                    // composer.U() runs and no reference is looked up.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // The value from sheet.viewModel is cast to HistoryViewModel, and any
                        // other type fails here.
                        HistoryViewModel viewModel = (HistoryViewModel) this.sheet.viewModel.getValue();
                        composer.a0(1504510392);
                        MainComposeFragment moreInfoPart2BottomSheet = this.sheet;
                        boolean orderClickChanged = composer.h(moreInfoPart2BottomSheet);
                        Object orderClickRef = composer.O();
                        W_2 empty = O0.m_2.a;
                        // The value from composer.O() is replaced only if composer.h(sheet)
                        // returns true or the value equals the empty marker O0.m_2.a. The new
                        // reference then goes to composer.l0, and later passes where neither
                        // condition holds reuse the stored one.
                        if (orderClickChanged || orderClickRef == empty) {
                            // The name and JVM descriptor strings describe
                            // MainComposeFragment.onOrderClick taking one OrderUiData and
                            // returning void; keep them matching that method.
                            FunctionRefDispatcher functionRefDispatcher = new FunctionRefDispatcher(1, moreInfoPart2BottomSheet, MainComposeFragment.class, "onOrderClick", "onOrderClick(Lcom/telnerio/myqq/twa/home/ui/wallets/history/OrderUiData;)V", 0, 22);
                            composer.l0(functionRefDispatcher);
                            orderClickRef = functionRefDispatcher;
                        }
                        kotlin.reflect.KFunction functionReference = (kotlin.reflect.KFunction) orderClickRef;
                        // Each a0 call, made with its own number, is followed by p(false) before
                        // the next a0, so the four lookups sit in separate pairs in a fixed order.
                        composer.p(false);
                        Function1 function1 = (Function1) functionReference;
                        composer.a0(1504512680);
                        MainComposeFragment moreInfoPart2BottomSheet2 = this.sheet;
                        boolean yesClickChanged = composer.h(moreInfoPart2BottomSheet2);
                        Object yesClickRef = composer.O();
                        if (yesClickChanged || yesClickRef == empty) {
                            // Yes, no and error take no arguments, as their ()V descriptors show,
                            // so they are cast to ih.a_2, while the order click becomes a
                            // Function1.
                            ActionDispatcher clickAction = new ActionDispatcher(0, moreInfoPart2BottomSheet2, MainComposeFragment.class, "onAreYouMemberDialogYesClick", "onAreYouMemberDialogYesClick()V", 0, 9);
                            composer.l0(clickAction);
                            yesClickRef = clickAction;
                        }
                        kotlin.reflect.KFunction yesReference = (kotlin.reflect.KFunction) yesClickRef;
                        composer.p(false);
                        ih.a_2 callback = (ih.a_2) yesReference;
                        composer.a0(1504515431);
                        MainComposeFragment moreInfoPart2BottomSheet3 = this.sheet;
                        boolean noClickChanged = composer.h(moreInfoPart2BottomSheet3);
                        Object noClickRef = composer.O();
                        if (noClickChanged || noClickRef == empty) {
                            noClickRef = new ActionDispatcher(0, moreInfoPart2BottomSheet3, MainComposeFragment.class, "onAreYouMemberDialogNoClick", "onAreYouMemberDialogNoClick()V", 0, 10);
                            composer.l0(noClickRef);
                        }
                        kotlin.reflect.KFunction noReference = (kotlin.reflect.KFunction) noClickRef;
                        composer.p(false);
                        ih.a_2 callback2 = (ih.a_2) noReference;
                        composer.a0(1504517491);
                        MainComposeFragment moreInfoPart2BottomSheet4 = this.sheet;
                        boolean errorChanged = composer.h(moreInfoPart2BottomSheet4);
                        Object errorRef = composer.O();
                        if (errorChanged || errorRef == empty) {
                            errorRef = new ActionDispatcher(0, moreInfoPart2BottomSheet4, MainComposeFragment.class, "onError", "onError()V", 0, 11);
                            composer.l0(errorRef);
                        }
                        kotlin.reflect.KFunction errorReference = (kotlin.reflect.KFunction) errorRef;
                        composer.p(false);
                        // The view model is followed by the references in this order: order click,
                        // yes, no, error.
                        OrderScreenKt.OrderScreen(viewModel, function1, callback, callback2, (ih.a_2) errorReference, composer, 0);
                    }
                    return C_2.a;
                }
            default:
                {
                    O0.r_2 composer = (O0.r_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // A new size-0 instance for the same sheet is passed with -14427215 to
                        // W0.c_2.e, and the result becomes the content of AppTheme.
                        ThemeKt.AppTheme(W0.c_2.e(-14427215, composer, new WalletHistoryContent(this.sheet, 0)), composer, 6);
                    }
                    return C_2.a;
                }
        }
    }
}
