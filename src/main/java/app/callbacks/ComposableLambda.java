/*
 * Holds the captured arguments of one composable call so that the call can be repeated later with
 * a fresh Composer. Each constructor stores up to three captured values in argument, payload and
 * content, along with the caller's changed flags. Each constructor also fixes kind, either to a
 * constant or to a value the caller supplies. invoke reads kind, casts the three fields to the
 * types that target expects, passes its first argument as the Composer and returns Unit. Its
 * second argument is never read. The fields are final, so one instance always repeats the same
 * call.
 */
package app.callbacks;

import app.compose.wrap.ItemState;

import app.core.ComposeRenderUtils;
import app.core.DebugFeatureFlagUi;
import app.core.RadioRow;
import app.core.SwitchRow;

import app.checkout.ElevationSpec;

import app.debug.SuccessState2;

import app.domain.model.ListItemHost;
import app.domain.model.ListItemModel;
import app.domain.model.TextFieldHost;

import app.kiosk.SuccessState;

import app.laundry.DialogContent;
import app.laundry.MenuItemContent;
import app.laundry.PlansContent;
import app.laundry.SearchField;

import app.layout.ContentHost;

import app.ui.TabStrip;

import app.view.DefaultStyles;
import app.view.ThemeProvider;

import androidx.compose.ui.Modifier;

import saveable.PopupHost;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionValue;

import slots.SlotContent;
import slots.SlotProvider;

import kotlin.Unit;

import listing.ItemLayout;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.functions.Function1;


import items.ItemContent;
import items.ItemSource;
import items.ScrollHost;



import sheet.BottomSheetContent;
import app.compose.wrap.SheetController;

import sheets.ModalSheetScope;


/** Restart lambdas that call a composable again with its captured arguments; {@code kind} selects the call. */
public final class ComposableLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke; values 0 to 19 each have their own case, and any other value
     * falls to the default.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a Modifier for kind 0, an ItemSource for
     * kind 17, or the receiver object for kinds 14, 18 and 19.
     */
    public final Object argument;
    /**
     * Second captured value, cast by invoke to whatever the selected target expects.
     */
    public final Object payload;
    /**
     * Third captured value; for kind 13 it is the lambda that invoke calls directly instead of a
     * named function.
     */
    public final Object content;
    /**
     * Changed flags from the original call; most cases set the lowest bit and pass the result
     * through ComposeNodes.updateChangedFlags before handing it on.
     */
    public final int changedFlags;

    /**
     * Kind 13: content is the lambda to call again, with argument and payload as its two inputs.
     */
    public ComposableLambda(lambdas.ComposableLambda content, Object argument, Object payload, int changedFlags) {
        this.kind = 13;
        this.argument = argument;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: repeats ContentHost.Content with the modifier, the value and the content lambda.
     */
    public ComposableLambda(Modifier modifier, CompositionValue value, lambdas.ComposableLambda content, int changedFlags) {
        this.kind = 0;
        lambdas.ComposableLambda defaultStyle = DefaultStyles.defaultStyle;
        this.argument = modifier;
        this.payload = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 17: repeats ItemContent.Item, where changedFlags is handed to Item as a plain argument
     * rather than as its flags word.
     */
    public ComposableLambda(ItemSource argument, Object payload, int changedFlags, Object content, int mask) {
        this.kind = 17;
        this.argument = argument;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    /**
     * The caller picks kind; the Modifier lands in argument, which fits cases such as 11 and 12
     * that read argument as the Modifier.
     */
    public ComposableLambda(Object payload, Object content, Modifier argument, int changedFlags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 15: repeats BottomSheetContent.Sheet with a Function1 as its content.
     */
    public ComposableLambda(Modifier argument, SheetController payload, Function1 content, int mask, int changedFlags) {
        this.kind = 15;
        this.argument = argument;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * General form: the caller supplies kind and all three values. Their types must match what
     * that case of invoke casts to, or invoke throws ClassCastException.
     */
    public ComposableLambda(Object argument, Object payload, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 16: takes the same kinds of values as kind 15, but content is a composable lambda
     * passed to SheetBody.
     */
    public ComposableLambda(SheetController payload, Modifier argument, lambdas.ComposableLambda content, int changedFlags) {
        this.kind = 16;
        this.argument = argument;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * argument1 must be the Composer, because every case casts it to one. Example: kind 4 with
     * changedFlags 6 calls RadioRow.Content with ComposeNodes.updateChangedFlags(7).
     */
    @Override
    public final Object invoke(Object argument1, Object argument2) {
        switch (this.kind) {
            case 0:
                lambdas.ComposableLambda defaultStyle = DefaultStyles.defaultStyle;
                ContentHost.Content((Modifier) this.argument, (CompositionValue) this.payload, (lambdas.ComposableLambda) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 1:
                DebugFeatureFlagUi.DebugFeatureFlagsScreen((SuccessState2) this.argument, (ComposableFunction) this.payload, (Action) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 2:
                SwitchRow.PaddedContent((layout.PaddingValues) this.argument, (androidx.navigation.NavController) this.payload, (Function1) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 3:
                ComposeRenderUtils.renderContent((ElevationSpec) this.argument, (app.alignment.ShapeSpec) this.payload, (app.lambdas.ComposableLambda) this.content, (app.runtime.Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 4:
                RadioRow.Content((ItemState) this.argument, (Modifier) this.payload, (lambdas.ComposableLambda) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 5:
                // MenuItem takes the flags and the Composer first and the captured values after
                // them, so the argument order differs from the other cases.
                MenuItemContent.MenuItem(ComposeNodes.updateChangedFlags(this.changedFlags | 1), (Composer) argument1, (Action) this.argument, (Action) this.payload, (String) this.content);
                return Unit.INSTANCE;

            case 6:
                SearchField.Field((String) this.argument, (String) this.payload, (Modifier) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 7:
                DialogContent.SlotDialog((SlotContent) this.argument, (Function1) this.payload, (Function1) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 8:
                DialogContent.ProviderDialog((SlotProvider) this.argument, (Function1) this.payload, (Action) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 9:
                DialogContent.ActionDialog((SlotContent) this.argument, (Action) this.payload, (Action) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 10:
                PlansContent.Plans((SuccessState) this.argument, (Function1) this.payload, (Action) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 11:
                // The order here is payload, content, argument, because the constructor that takes
                // a Modifier stores it in argument.
                TextFieldHost.Field((String) this.payload, (Action) this.content, (Modifier) this.argument, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 12:
                ListItemHost.ListItem((ListItemModel) this.payload, (ItemLayout) this.content, (Modifier) this.argument, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            // Calls the stored lambda itself; here the lowest bit is set on the result of
            // updateChangedFlags rather than on changedFlags before the call.
            case 13:
                ((lambdas.ComposableLambda) this.content)
                        .invoke(
                                this.argument,
                                this.payload,
                                (Composer) argument1,
                                ComposeNodes.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;

            // Calls provide on the captured PopupHost, which was the receiver of the original
            // call.
            case 14:
                ((PopupHost) this.argument).provide(this.payload, (lambdas.ComposableLambda) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 15:
                // Sheet receives updateChangedFlags(1) as its flags word, and the stored
                // changedFlags as a separate last argument.
                int sheetFlags = ComposeNodes.updateChangedFlags(1);
                BottomSheetContent
                        .Sheet(
                                (Modifier) this.argument,
                                (SheetController) this.payload,
                                (Function1) this.content,
                                (Composer) argument1,
                                sheetFlags,
                                this.changedFlags);
                return Unit.INSTANCE;

            case 16:
                BottomSheetContent.SheetBody((SheetController) this.payload, (Modifier) this.argument, (lambdas.ComposableLambda) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 17:
                // As in kind 15, the flags word is built from the constant 1, while changedFlags
                // travels as an ordinary argument to Item.
                int itemFlags = ComposeNodes.updateChangedFlags(1);
                ItemContent.Item(
                        (ItemSource) this.argument,
                        this.payload,
                        this.changedFlags,
                        this.content,
                        (Composer) argument1,
                        itemFlags);
                return Unit.INSTANCE;

            case 18:
                ((ScrollHost) this.argument).provide(this.payload, (lambdas.ComposableLambda) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            // TabStrip is the receiver here, and payload must be an Object array or the cast
            // fails.
            case 19:
                ((TabStrip) this.argument).Tabs((Object[]) this.payload, (Function1) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            // Any kind outside 0 to 19 lands here and calls ThemeProvider.Theme.
            default:
                ThemeProvider.Theme((ModalSheetScope) this.argument, (LayoutProvider) this.payload, (Action) this.content, (Composer) argument1, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
