/*
 * The body of a composable lambda for a dropdown menu scope. b receives the scope, the composer
 * and the changed bits, and emits one menu item for each entry in items. Each item's text and icon
 * are wrapped as composable lambdas under fixed group keys. Each item's click handler is
 * remembered, so the same SelectOption is reused across recompositions until the callback or the
 * option changes. All items share expandedState with the card that owns the menu.
 */
package app.options;

import O0.b0_2;

import app.membership.ui.ServiceOption;
import app.membership.ui.ServiceOptionLabel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kiosk pass card's option menu (OptionCard's DropdownMenu content): one item per option, its
 * title as text and its icon in front (ServiceOptionLabel kinds 0 and 1); a click closes the menu and
 * hands the option to the card's selection callback.
 */
public final class OptionMenuItems implements ih.n_2 {
    public final List items;
    public final Function1 onItemSelected;
    public final b0_2 expandedState;

    public OptionMenuItems(List items, Function1 onItemSelected, b0_2 expandedState) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        O0.r_2 composer = (O0.r_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p1, "$this$DropdownMenu");
        // Skip check: when the changed bits masked by 17 equal 16 and composer.D() is true,
        // composer.U() is called and the body returns without emitting anything.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
            return Unit.INSTANCE;
        }
        for (Object item : this.items) {
            ServiceOption option = (ServiceOption) item;
            W0.b_2 text = W0.c_2.e(-1257063414, composer, new ServiceOptionLabel(option, 0));
            W0.b_2 icon = W0.c_2.e(-1257063415, composer, new ServiceOptionLabel(option, 1));
            composer.a0(-1257063416);
            // Uses | rather than || so both values are compared and recorded on every pass.
            boolean invalid = composer.f(this.onItemSelected) | composer.f(option);
            Object remembered = composer.O();
            // A new handler is created when either input changed or the slot holds O0.m_2.a;
            // otherwise the remembered handler is reused.
            if (invalid || remembered == O0.m_2.a) {
                remembered = new SelectOption(this.onItemSelected, option, this.expandedState);
                composer.l0(remembered);
            }
            // Closes the group opened by a0 above, and must stay paired with that call.
            composer.p(false);
            L0.p_2.b(text, (ih.a_2) remembered, null, icon, false, null, null, composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }

    /** An item's click: the menu closes, then the option goes to the card's callback. */
    static final class SelectOption implements ih.a_2 {
        final Function1 onItemSelected;
        final ServiceOption option;
        final b0_2 expandedState;

        SelectOption(Function1 onItemSelected, ServiceOption option, b0_2 expandedState) {
            this.onItemSelected = onItemSelected;
            this.option = option;
            this.expandedState = expandedState;
        }

        @Override
        public Object invoke() {
            // The menu is closed before the callback runs, so a callback that reopens the menu is
            // not undone afterwards.
            this.expandedState.setValue(Boolean.FALSE);
            this.onItemSelected.invoke(this.option);
            return Unit.INSTANCE;
        }
    }
}
