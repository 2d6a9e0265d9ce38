/*
 * Emits the content of a dropdown menu, with one menu item for each string in items. The item
 * whose position equals selectedIndex is shown as selected, and that position also runs a
 * DropdownScrollEffect, passed the requested flag and the shared scrollRef. Each item gets a
 * PositionChangedAction modifier built from scrollRef and its own nearSelection flag. Each item
 * also gets a click action: a remembered SelectItemAction bound to controller, its index and
 * requested.
 */
package app.section;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import app.select.SelectItemAction;
import app.ui.PositionChangedAction;

public final class DropdownMenuContent implements ih.n_2 {
    public final long color;
    public final DropdownController controller;
    public final O0.b0_2 requested;
    public final O0.b0_2 selectedIndex;
    public final f0.F0_2 callback;
    public final List items;

    public DropdownMenuContent(List items, long color, DropdownController controller, O0.b0_2 selectedIndex, O0.b0_2 requested, f0.F0_2 callback) {
        this.items = items;
        this.color = color;
        this.controller = controller;
        this.selectedIndex = selectedIndex;
        this.requested = requested;
        this.callback = callback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l0.u_2 scope = (l0.u_2) obj;
        O0.r_2 composer = (O0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        jh.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When changed & 17 equals 16 and composer.D() is true, only composer.U() runs and no
        // items are emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            jh.x_2 scrollRef = new jh.x_2();
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i starts at 0 and grows by one per item, so it is negative only after int
                // overflow, which throws.
                if (i < 0) {
                    Tg.q_2.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                jh.v_2 nearSelection = new jh.v_2();
                O0.Z0_2 composeState = this.selectedIndex;
                // The flag is true for the item just before the selected one and for every item
                // after it. For example, with selectedIndex 3, items 2, 3, 4 and onward are
                // marked.
                nearSelection.a = i >= ((Number) composeState.getValue()).intValue() - 1;
                composer.b0(646390119);
                if (i == ((Number) composeState.getValue()).intValue()) {
                    Boolean value = (Boolean) this.requested.getValue();
                    value.getClass();
                    O0.b_2.f(composer, new DropdownScrollEffect(this.callback, scrollRef, null), value);
                }
                composer.p(false);
                boolean z = i == ((Number) composeState.getValue()).intValue();
                DropdownController dropdownController = this.controller;
                Modifier modifier = androidx.compose.ui.layout.a_2.d(a1.n_2.b, new PositionChangedAction(12, nearSelection, scrollRef));
                composer.b0(255104981);
                // A new SelectItemAction is stored when the composer.h and composer.d checks on
                // controller and i return true, or when the remembered slot equals O0.m_2.a.
                // Otherwise the remembered action is reused.
                boolean invalid = composer.h(dropdownController) | composer.d(i);
                Object remembered = composer.O();
                if (invalid || remembered == O0.m_2.a) {
                    remembered = new SelectItemAction(dropdownController, i, this.requested);
                    composer.l0(remembered);
                }
                ih.a_2 onClick = (ih.a_2) remembered;
                composer.p(false);
                DropdownMenuItems.menuItem(str, z, this.color, modifier, onClick, composer, 0);
                i = i2;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
