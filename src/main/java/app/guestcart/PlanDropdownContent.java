/*
 * Dropdown menu body that lists every string in the host state's stateList as one menu item. Each
 * item shows its string as text. Clicking an item runs an OptionSelectAction, which reports the
 * choice for index and sets expandedState to false.
 */
package app.guestcart;

import O0.b0_2;

import app.domain.model.TextLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDropdownContent implements ih.n_2 {
    public final int index;
    public final Function1 onSelect;
    public final b0_2 expandedState;
    public final PurchaseSuccessState host;

    public PlanDropdownContent(PurchaseSuccessState host, Function1 onSelect, int index, b0_2 expandedState) {
        this.host = host;
        this.onSelect = onSelect;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        l0.u_2 menuScope = (l0.u_2) p1;
        O0.r_2 composer = (O0.r_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When changed masked with 17 equals 16 and composer.D() is true, composer.U() is called
        // and no items are emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // An empty stateList emits no items, and duplicate strings each get their own item.
            for (String type : (List<String>) this.host.stateList) {
                W0.b_2 text = W0.c_2.e(-82167398, composer, new TextLambda(type, 3));
                composer.a0(-1617011427);
                Function1 onSelect = this.onSelect;
                boolean onSelectChanged = composer.f(onSelect);
                int index = this.index;
                boolean invalid = onSelectChanged | composer.d(index) | composer.f(type);
                Object remembered = composer.O();
                // An item's action is rebuilt only when one of the checks on onSelect, index or
                // that item's type returns true, or when composer.O() returned the O0.m_2.a
                // marker.
                if (invalid || remembered == O0.m_2.a) {
                    remembered = new OptionSelectAction(onSelect, index, type, expandedState);
                    composer.l0(remembered);
                }
                ih.a_2 onClick = (ih.a_2) remembered;
                composer.p(false);
                L0.p_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
