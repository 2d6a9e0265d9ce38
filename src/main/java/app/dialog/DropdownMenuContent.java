/*
 * Builds the anchor and menu of an exposed dropdown: a text field showing the selected value and a
 * dropdown listing the options. One MutableState holds whether the menu is open; the trailing icon
 * and the menu's visibility read it, and the dismiss callback and the item list both receive it.
 * Data from the dropdown box scope, such as its focus requester, expanded flag and descriptions,
 * is wired into the field's modifier so pointer input and semantics share one ExpandToggle built
 * from the scope's onExpandedChange.
 */
package app.dialog;

import app.checkout.SelectionColors;
import app.compat.AnchorSemantics;
import app.compat.ExpandToggle;
import app.domain.model.DropdownMenuItems;
import app.domain.model.TextLambda;
import app.guestcart.FlagSetterAction;
import app.theme.AppColors;
import app.ui.ComposeTextMapper;

import androidx.compose.ui.Modifier;

import functions.Action;
import functions.ComposeLambda3;

import graphics.ColorValue;

import input.PointerInputs;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import semantics.SemanticsModifiers;

import ui.ColorSpec;

import widgets.AnchorPointerHandler;
import widgets.DropdownMenuBoxScope;
import widgets.FieldColors;
import widgets.FieldDefaults;
import widgets.TextFields;

public final class DropdownMenuContent implements ComposeLambda3 {
    public final String $label;
    public final boolean $enabled;
    public final String $selectedValue;
    /**
     * Shared open-or-closed state of the menu, expected to hold a Boolean.
     */
    public final MutableState $expanded$delegate;
    /**
     * Option list handed unchanged to the menu's item lambda.
     */
    public final List $options;
    public final Function1 $onValueChange;

    public DropdownMenuContent(String str, boolean z, String str2, MutableState mutableState, List list, Function1 function1) {
        this.$label = str;
        this.$enabled = z;
        this.$selectedValue = str2;
        this.$expanded$delegate = mutableState;
        this.$options = list;
        this.$onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's change bits unset, it is compared now: bit 8 selects
        // changedInstance over changed, and the result stores 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, for example when 2 and 16 are both set, and
        // the composer is skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-612859022);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long light = ColorValue.light;
            long dark = ColorValue.dark;
            long accent = AppColors.blue;
            // The dark value fills three colour slots and light two more, with the blue accent;
            // the selection colours pair light with light.
            FieldColors colors = FieldDefaults.colors(dark, light, dark, new SelectionColors(light, light), accent, 0L, light, composer, 2139091706);
            composer.end(false);
            ColorSpec companion = ColorSpec.INSTANCE;
            Modifier focused = androidx.compose.ui.focus.a_2.b(companion, scope.focusRequester);
            boolean expanded;
            // expanded is read once here and passed to both the toggle and the semantics, so both
            // use the same value within this composition.
            ExpandToggle toggle = new ExpandToggle(scope.onExpandedChange, scope.anchorType, expanded = scope.expanded);
            Modifier anchored = androidx.compose.foundation.layout.c_2.e(focused.then(SemanticsModifiers.withSemantics(PointerInputs.pointerInput(companion, toggle, new AnchorPointerHandler(toggle, null)), false, new AnchorSemantics(expanded, scope.expandedDescription, scope.collapsedDescription, scope.toggleDescription, toggle, scope.keyboardController))), 1.0f);
            composer.startReplaceGroup(1822563931);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // Remembered with no key, so one mapper instance serves every recomposition of
                // this slot.
                remembered = new ComposeTextMapper(11);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.end(false);
            // The label and enabled flag come from the captures; one content lambda shows
            // $selectedValue, the other is StateTextContent variant 0, which reads the expanded
            // state for the icon.
            TextFields.textField(this.$label, function1, anchored, this.$enabled, true, null, ComposableLambdas.rememberComposableLambda(-101822453, composer, new TextLambda(this.$selectedValue, 7)), null, ComposableLambdas.rememberComposableLambda(1782977742, composer, new StateTextContent(this.$expanded$delegate, 0)), null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193696);
            boolean booleanValue = ((Boolean) this.$expanded$delegate.getValue()).booleanValue();
            composer.startReplaceGroup(1822579725);
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                // The dismiss callback is created once and reused; it is given the same state
                // object the menu reads for its visibility.
                dismissCallback = new FlagSetterAction((O0.b0_2) this.$expanded$delegate, 7);
                composer.updateRememberedValue(dismissCallback);
            }
            Action action = (Action) dismissCallback;
            composer.end(false);
            // The last flag shifts the scope's change bits left by three into the receiver slot
            // and adds 6; for example intValue 4 gives 32 after shift and mask, so 38 is passed.
            scope.dropdownMenu(booleanValue, action, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-2001502745, composer, new DropdownMenuItems(this.$options, this.$onValueChange, this.$enabled, this.$expanded$delegate)), composer, 48, 6 | (intValue << 3 & 112));
        }
        return Unit.INSTANCE;
    }
}
