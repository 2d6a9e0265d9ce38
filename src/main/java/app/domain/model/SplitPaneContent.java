/*
 * Lays out a pane as a column: a header from PaneSections.header, a divider, then a row holding
 * the title, a second divider sized from scrollState, and the value text. The title and the value
 * each carry a LayoutWeightElement of weight 1, so they share the row's leftover width equally.
 * The column node and the row node go through the same setup sequence, and the two closing
 * L3.r_2.q calls at the end mirror the two openings, row first. A remembered StateSetter over
 * scrollState is attached to the title's modifier.
 */
package app.domain.model;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.callbacks.StateSetter;
import app.core.Dividers;
import app.entries.PaneEntry;
import app.style.PaneStyle;
import app.theme.AppTheme;
import app.ui.components.PaneSections;

import kotlin.jvm.functions.Function1;

public final class SplitPaneContent implements ih.m_2 {
    public final PaneEntry model;
    public final MoreInfoPart2BottomSheet viewModel;
    public final PaneStyle colors;
    public final boolean enabled;
    public final int count;
    public final Function1 onClick;
    public final boolean selected;
    /**
     * Read in invoke for the size of the second divider, and handed to the StateSetter remembered
     * for the title.
     */
    public final O0.b0_2 scrollState;

    public SplitPaneContent(PaneEntry model, MoreInfoPart2BottomSheet viewModel, PaneStyle colors, boolean enabled, int count, Function1 onClick, boolean selected, O0.b0_2 scrollState) {
        this.model = model;
        this.viewModel = viewModel;
        this.colors = colors;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.selected = selected;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.r_2 composer = (O0.r_2) obj;
        // If the low bits are 2 and composer.D() is true, the whole pane is skipped through U().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.b0(-483455358);
            a1.n_2 commonSpec = a1.n_2.b;
            a1.g_2 align = a1.c_2.m;
            l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, align, composer, 0);
            composer.b0(-1323940314);
            // The hash of composer.T, stored on the node below when inserting or when the slot's
            // value differs from it.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 layoutNodeTopStartAppliers = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 computedLayoutCoordinatesWrapperFactory = z1.j_2.b;
            W0.b_2 layoutNodeComposableFunctionAppliers = x1.h0_2.j(commonSpec);
            composer.e0();
            // While inserting (composer.S), a new node comes from the factory; otherwise o0 reuses
            // the current one.
            if (composer.S) {
                composer.k(computedLayoutCoordinatesWrapperFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setComposeUiNodeTopStartReconciler = z1.j_2.f;
            z1.h_2 setComposeUiNodeReconciler = z1.j_2.e;
            O0.b_2.A(composer, setComposeUiNodeTopStartReconciler, columnPolicy);
            O0.b_2.A(composer, setComposeUiNodeReconciler, layoutNodeTopStartAppliers);
            z1.h_2 setComposeUiNodeCompositeKeyHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), currentCompositeKeyHash)) {
                androidx.fragment.app.N0_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setComposeUiNodeCompositeKeyHash);
            }
            L3.r_2.o(0, layoutNodeComposableFunctionAppliers, new O0.G0(composer), composer, 2058660585);
            PaneSections.header(this.model, this.viewModel, this.colors, this.enabled, this.count, this.onClick, composer, 8);
            Dividers.divider(null, AppTheme.colors(composer).outline, AppTheme.dimens(composer).borderWidth, 0.0f, composer, 0, 9);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(commonSpec, 1.0f);
            composer.b0(693286680);
            l0.b_2 rowArrangement = l0.i_2.a;
            l0.X_2 rowPolicyImpl = l0.W_2.a(rowArrangement, a1.c_2.j, composer, 0);
            composer.b0(-1323940314);
            int rowCompositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 rowApplierNode = composer.l();
            W0.b_2 rowComposableFunctionAppliers = x1.h0_2.j(rowModifier);
            composer.e0();
            // The row reuses the column's factory and setters, so both nodes are created in the
            // same way.
            if (composer.S) {
                composer.k(computedLayoutCoordinatesWrapperFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setComposeUiNodeTopStartReconciler, rowPolicyImpl);
            O0.b_2.A(composer, setComposeUiNodeReconciler, rowApplierNode);
            if (composer.S || !jh.l.a(composer.O(), rowCompositeKeyHash)) {
                androidx.fragment.app.N0_2.r(rowCompositeKeyHash, composer, rowCompositeKeyHash, setComposeUiNodeCompositeKeyHash);
            }
            L3.r_2.o(0, rowComposableFunctionAppliers, new O0.G0(composer), composer, 2058660585);
            // Weight 1 passes the positive check. A value of 0 or less would reach m0.a_2.a with
            // the message, and a value above Float.MAX_VALUE is clamped to it.
            int labelRes = 1;
            Integer textResId = this.model.textResId;
            if (!(labelRes > 0.0f)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(labelRes > Float.MAX_VALUE ? Float.MAX_VALUE : labelRes, true);
            composer.a0(-374369696);
            // The StateSetter has no key: it is created only when the slot holds the empty marker
            // O0.m_2.a, so later passes reuse the first instance and its scrollState.
            Object remembered = composer.O();
            if (remembered == O0.m_2.a) {
                remembered = new StateSetter(this.scrollState, 11);
                composer.l0(remembered);
            }
            Function1 inspectorInfo = (Function1) remembered;
            composer.p(false);
            Modifier scrollModifier = androidx.compose.ui.layout.a_2.e(weightElement, inspectorInfo);
            PaneSections.title(textResId, this.model.detail, this.selected, scrollModifier, composer, 0);
            // The divider's size comes from the a field of scrollState's value through c_2.g, then
            // goes through c_2.s with the theme's borderWidth.
            Dividers.divider(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(commonSpec, ((X1.f_2) this.scrollState.getValue()).a), AppTheme.dimens(composer).borderWidth), AppTheme.colors(composer).outline, 0.0f, 0.0f, composer, 0, 12);
            int labelRes2 = 1;
            if (!(labelRes2 > 0.0f)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement2 = new LayoutWeightElement(labelRes2 > Float.MAX_VALUE ? Float.MAX_VALUE : labelRes2, true);
            // This is the same weight as the title's, so the value and the title split the row's
            // leftover width.
            PaneSections.valueText(this.model.value, weightElement2, composer, 0);
            // The first call closes the row and the second closes the column, mirroring the order
            // of the openings.
            L3.r_2.q(composer, false, true, false, false);
            L3.r_2.q(composer, false, true, false, false);
        }
        return Sg.C_2.a;
    }
}
