/*
 * Draws an option card as a nested layout. A full-width column on the surface color holds a header
 * box with the title, a divider-colored strip, and a row. The row's weighted text column shows a
 * combined text line and a detail line, each only when its inputs pass the checks. A trailing menu
 * icon with a dropdown appears only when the item list is not empty. The expandedState value is
 * shared by the icon's click action, the dismiss action and the menu entries, and its value on
 * each pass decides whether the dropdown shows.
 */
package app.membership.ui;

import A1.V_2;

import L0.D2_2;
import L0.L2_2;
import L0.M2_2;
import L0.P0_2;

import O0.b0_2;
import O0.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.compose.MenuStateAction;
import app.options.OptionMenuItems;
import app.theme.AppColors;

import java.util.Collection;
import java.util.List;

import app.core.l6_2;
import k8.u5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.W_2;
import l0.X_2;

import app.ui.components.U4_2;

public final class OptionCard implements ih.n_2 {
    public final String title;
    /**
     * Stored as Object but given a List by the constructor; b casts it to Collection for the
     * emptiness check and to List for the menu entries.
     */
    public final Object items;
    public final String primaryText;
    public final String secondaryText;
    public final String prefix;
    public final String detailLabel;
    public final String detailValue;
    /**
     * Read for the dropdown's shown flag and handed to both menu actions and to OptionMenuItems,
     * so all three work on the same value.
     */
    public final b0_2 expandedState;
    public final Function1 onItemSelected;

    public OptionCard(String title, List items, String primaryText, String secondaryText, String prefix, String detailLabel, String detailValue, b0_2 expandedState, Function1 onItemSelected) {
        this.title = title;
        this.items = items;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.prefix = prefix;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
    }

    // Card body: a header with the title, then a row with the detail texts and an optional option menu
    @Override
    public final Object b(Object cardScope, Object content, Object index) {
        O0.r_2 composer = (O0.r_2) content;
        int changed = ((Number) index).intValue();
        // Drawing is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.D() is true. For example, changed 16 with D true only calls U, while 17 or 0
        // always draw.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            a1.n_2 modifierCompanion = a1.n_2.b;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            long surfaceColor = h1.r_2.f;
            h1.F_2 shape = h1.G_2.a;
            Modifier columnModifier = androidx.compose.foundation.a_2.a(fullWidth, surfaceColor, shape);
            l0.d_2 verticalArrangement = l0.i_2.c;
            a1.g_2 horizontalAlignment = a1.c_2.m;
            l0.t_2 columnPolicy = l0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            Modifier columnMaterialized = a1.a_2.c(composer, columnModifier);
            z1.i_2 nodeFactory = z1.j_2.b;
            // Each node here (column, header, row, text column, menu box) repeats this order: e0,
            // then k with nodeFactory when S is set or o0 otherwise, then measure policy, locals,
            // composite key and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocals = z1.j_2.e;
            O0.b_2.A(composer, setLocals, columnLocals);
            z1.h_2 setCompositeKey = z1.j_2.g;
            // The composite key is written only when S is set or the value read back differs from
            // columnKey.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                N0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            O0.b_2.A(composer, setModifier, columnMaterialized);
            // The header box is full width and filled with AppColors.headerColor in the same shape
            // as the column's background.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 122), AppColors.headerColor, shape), 155, 0.0F, 0.0F, 0.0F, 14);
            a1.i_2 topStart = a1.c_2.a;
            x1.N_2 headerPolicy = l0.m_2.d(topStart, false);
            int headerKey = Long.hashCode(composer.T);
            p0_2 headerLocals = composer.l();
            Modifier headerMaterialized = a1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, headerPolicy);
            O0.b_2.A(composer, setLocals, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerKey)) {
                N0_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            O0.b_2.A(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O1.t_2 fontWeight = O1.t_2.i;
            long titleSize = U4_2.d(29);
            Modifier titleModifier = boxScope.a(modifierCompanion, a1.c_2.d);
            // The title uses surfaceColor, the column's own background color, at size 29 through
            // U4_2.d, so it stands out only against the header color behind it.
            D2_2.b(this.title, titleModifier, surfaceColor, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            composer.p(true);
            // A full-width strip in AppColors.dividerColor sits between the header and the row.
            l0.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 10), AppColors.dividerColor, shape), composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 20, 16);
            a1.h_2 centerVertically = a1.c_2.k;
            X_2 rowPolicy = W_2.a(l0.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            Modifier rowMaterialized = a1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, rowPolicy);
            O0.b_2.A(composer, setLocals, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                N0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            O0.b_2.A(composer, setModifier, rowMaterialized);
            // The weight is the constant 1.0, so this guard passes; a weight of zero or below
            // would reach the message.
            if (!(1.0F > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the row width that the menu icon
            // leaves over.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            l0.t_2 textColumnPolicy = l0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            p0_2 textColumnLocals = composer.l();
            Modifier textColumnMaterialized = a1.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, textColumnPolicy);
            O0.b_2.A(composer, setLocals, textColumnLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), textColumnKey)) {
                N0_2.r(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            O0.b_2.A(composer, setModifier, textColumnMaterialized);
            // Each a0 is matched by a p(false) after its optional content, and each node start by
            // a p(true), on every branch. This keeps the calls balanced whether or not a line is
            // drawn.
            composer.a0(-1549126633);
            String primaryText = this.primaryText;
            // The combined line is drawn only when Ai.o_2.D is false for both primaryText and
            // secondaryText; otherwise no text is emitted for it.
            if (!Ai.o_2.D(primaryText)) {
                String secondaryText = this.secondaryText;
                if (!Ai.o_2.D(secondaryText)) {
                    String prefix = this.prefix;
                    // The prefix leads only when it also fails that check. For example, prefix
                    // "From" with "12" and "USD" gives "From 12 USD"; otherwise V_2.m receives the
                    // two texts with a space between.
                    String combinedText = !Ai.o_2.D(prefix) ? prefix + " " + primaryText + " " + secondaryText : V_2.m(primaryText, " ", secondaryText);
                    K1.O_2 textStyle = K1.O_2.a(((L2_2) composer.j(M2_2.a)).h, 0L, U4_2.d(20), fontWeight, null, 0L, null, 0, 0L, null, null,
                            16777209);
                    D2_2.b(combinedText, null, h1.r_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                }
            }
            composer.p(false);
            composer.a0(-1549101429);
            String detailLabel = this.detailLabel;
            if (!Ai.o_2.D(detailLabel)) {
                String detailValue = this.detailValue;
                if (!Ai.o_2.D(detailValue)) {
                    // The detail line needs label and value both to fail the same check. Both go
                    // as the two format arguments of the string resource and are styled with field
                    // k of the style read from M2_2.a.
                    D2_2.b(u5_2.d(2131952825, new Object[]{detailLabel, detailValue}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((L2_2) composer.j(M2_2.a)).k, composer, 0, 0, 65534);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.a0(1984099707);
            Object items = this.items;
            // An empty item list skips the whole menu block, so no icon or dropdown is drawn and
            // the row holds only the text column.
            if (!((Collection) items).isEmpty()) {
                x1.N_2 menuPolicy = l0.m_2.d(topStart, false);
                int menuKey = Long.hashCode(composer.T);
                p0_2 menuLocals = composer.l();
                Modifier menuMaterialized = a1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                O0.b_2.A(composer, setMeasurePolicy, menuPolicy);
                O0.b_2.A(composer, setLocals, menuLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), menuKey)) {
                    N0_2.r(menuKey, composer, menuKey, setCompositeKey);
                }
                O0.b_2.A(composer, setModifier, menuMaterialized);
                n1.f_2 menuIcon = l6_2.c();
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        32), 4);
                composer.a0(-1549070645);
                Object openMenu = composer.O();
                O0.W_2 emptySlot = O0.m_2.a;
                b0_2 expandedState = this.expandedState;
                // Only when composer.O() returns the O0.m_2.a marker is a kind-10 MenuStateAction
                // built and stored with l0. Any other value read there is used as the click action
                // directly.
                if (openMenu == emptySlot) {
                    openMenu = new MenuStateAction(expandedState, 10);
                    composer.l0(openMenu);
                }
                ih.a_2 onIconClick = (ih.a_2) openMenu;
                composer.p(false);
                P0_2.b(menuIcon, "option menu", androidx.compose.foundation.a_2.f(iconModifier, false, null, onIconClick, 15), 0L, composer,
                        48, 8);
                // The dropdown's shown flag is read from expandedState on this pass, so a change
                // made through either action shows up on a following pass.
                boolean expanded = (Boolean) expandedState.getValue();
                composer.a0(-1549064116);
                Object dismissMenu = composer.O();
                // The dismiss action follows the same marker rule with kind 11, in its own group
                // apart from the click action.
                if (dismissMenu == emptySlot) {
                    dismissMenu = new MenuStateAction(expandedState, 11);
                    composer.l0(dismissMenu);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissMenu;
                composer.p(false);
                L0.p_2.a(expanded, onDismiss, androidx.compose.foundation.a_2.a(modifierCompanion, surfaceColor, shape), 0L, null, null, null, 0L, 0.0F,
                        0.0F, W0.c_2.e(472311235, composer, new OptionMenuItems((List) items, onItemSelected, expandedState)), composer, 432, 2040);
                composer.p(true);
            }
            // These three calls match, in order, the a0 group opened for the menu block, the row
            // and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
