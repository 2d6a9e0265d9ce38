/*
 * Emits one menu item element per option, in list order, each with its own click action closed
 * over that option.
 */
package app.domain.model;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import functions.ComposeLambda3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The dropdown's menu content (app/dialog/DropdownMenuContent): one DropdownMenuItem a option, its
 * text the option; while enabled a click hands the option to onValueChange and closes the menu.
 */
public final class DropdownMenuItems implements ComposeLambda3 {
    public final List options;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final MutableState expanded;

    public DropdownMenuItems(List options, Function1 onValueChange, boolean enabled, MutableState expanded) {
        this.options = options;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : this.options) {
            // The action reports the option first and then sets expanded to false, so the menu
            // closes only after the choice is handed on.
            functions.Action select = () -> {
                this.onValueChange.invoke(option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // String.valueOf turns a null option into "null"; when enabled is false, the item is
            // given no click action.
            Ui.element((Composer) composer, "DropdownMenuItem", String.valueOf(option), null, this.enabled ? select : null, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
