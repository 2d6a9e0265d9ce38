/*
 * Lays out a node with the column policy from l0.i_2.c. Its modifier adds selection handling from
 * selected, enabled and onClick, with padding chained after it, and the stored content lambda is
 * called inside the node. The steps run in a fixed order: open the groups, create or reuse the
 * node, write its policy, locals and key hash, run the modifier appliers, call the content, then
 * close with L3.r_2.q.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

public final class SelectableRowLambda implements ih.m_2 {
    public final boolean selected;
    public final boolean enabled;
    public final ih.a_2 onClick;
    public final l0.S_2 padding;
    /**
     * Holds the constructor's content argument, which is called once per draw with l0.u_2.a and
     * the value 6.
     */
    public final W0.b_2 colors;

    public SelectableRowLambda(boolean selected, boolean enabled, ih.a_2 onClick, l0.S_2 padding, W0.b_2 content) {
        l0.b_2 arrangement = l0.i_2.a;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.colors = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.r_2 composer = (O0.r_2) obj;
        // If the low two bits are 2 and composer.D() is true, it calls U() and draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The selection modifier is built on a1.n_2.b first, and the padding is chained onto
            // it.
            Modifier commonSpec = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(a1.n_2.b, this.selected, this.enabled, this.onClick), this.padding);
            composer.b0(-483455358);
            a1.g_2 align = a1.c_2.m;
            l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, align, composer, 0);
            composer.b0(-1323940314);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 layoutNodeTopStartAppliers = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 computedLayoutCoordinatesWrapperFactory = z1.j_2.b;
            W0.b_2 layoutNodeComposableFunctionAppliers = x1.h0_2.j(commonSpec);
            composer.e0();
            // While composer.S is true, a new node comes from the factory; otherwise o0 reuses the
            // current one.
            if (composer.S) {
                composer.k(computedLayoutCoordinatesWrapperFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, columnPolicy);
            O0.b_2.A(composer, z1.j_2.e, layoutNodeTopStartAppliers);
            z1.h_2 setComposeUiNodeCompositeKeyHash = z1.j_2.g;
            // The key hash is written when inserting, or when the slot value differs from the hash
            // just computed.
            if (composer.S || !jh.l.a(composer.O(), currentCompositeKeyHash)) {
                androidx.fragment.app.N0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setComposeUiNodeCompositeKeyHash);
            }
            L3.r_2.o(0, layoutNodeComposableFunctionAppliers, new O0.G0(composer), composer, 2058660585);
            l0.u_2 rowPolicy = l0.u_2.a;
            Integer snakingSpan = 6;
            this.colors.b(rowPolicy, composer, snakingSpan);
            L3.r_2.q(composer, false, true, false, false);
        }
        return Sg.C_2.a;
    }
}
