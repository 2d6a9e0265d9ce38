/*
 * Builds list-item rows out of stacked composable-style functions that pass a composer and flag
 * words down to each other. SelectableListItem resolves its defaulted arguments, wraps the
 * caller's modifier with selection state, packages the row body as SelectableRowContent and hands
 * it to PaddedContainer. PaddedContainer turns the style's padding into padding values and
 * delegates to ColoredSurface, which draws the surface, its border and the padded body.
 * LabeledSection places content next to TitleSubtitleText, while IconTextRow and StatusRow are
 * standalone row layouts. All seven methods first fold their arguments into 3-bit slots of a dirty
 * word, may skip the body, and end by storing an Update object in scope.d.
 */
package app.ui.components;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

import app.dispatch.NoWhenBranchError;
import app.ui.content.ContentFunction;
import app.ui.listitem.ColoredSurfaceUpdate;
import app.ui.listitem.Dimens;
import app.ui.listitem.IconTextRowUpdate;
import app.ui.listitem.LabeledSectionUpdate;
import app.ui.listitem.PaddedContainerUpdate;
import app.ui.listitem.SelectableListItemUpdate;
import app.ui.listitem.SelectableRowContent;
import app.ui.listitem.StatusRowUpdate;
import app.ui.material.ColorChange;
import app.ui.material.TitleSubtitleTextUpdate;
import app.ui.palette.ThemeColors;
import app.ui.style.ChipStyle;
import app.ui.style.ColorPair;
import app.ui.style.IconStyle;
import app.ui.style.ListItemStyle;
import app.ui.surface.PaddedColumnContent;
import app.core.ContentDefaults;
import app.ui.theme.IconDefaults;
import app.ui.theme.IsDarkTheme;
import app.ui.theme.SelectionControlColors;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static methods and no fields, so the methods share no state beyond the composer each
 * one is given.
 */
public abstract class ListItemComposables {
    /**
     * Takes three flag words: changed covers the first ten parameters, changed1 covers modifier,
     * listItemStyle and trailingContent, and defaults marks which arguments the caller left out (4
     * for clickEnabled, 512 for note, 4096 for trailingContent).
     */
    public static final void SelectableListItem(boolean enabled, boolean selected, boolean clickEnabled, boolean showDivider, W0.b_2 leadingContent, String title, String subtitle, String semanticsText, ih.a_2 onClick, String note, Modifier modifier, ListItemStyle listItemStyle, W0.b_2 trailingContent, O0.r_2 composer, int changed, int changed1, int defaults) {
        jh.l.f(title, "title");
        jh.l.f(onClick, "onClick");
        composer.c0(231197207);
        int dirty;
        // Each parameter owns a 3-bit slot, shifted by 3 per position. If the caller left the slot
        // empty, it is filled with 4 when the composer check is true and with 2 when it is false;
        // a slot the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(leadingContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(semanticsText) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // An omitted note gets both slot bits (805306368) without a composer check, so its slot
        // passes the unchanged test at the skip check below.
        int noteDefault = defaults & 512;
        if (noteDefault != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= composer.f(note) ? 536870912 : 268435456;
        }
        int modifierDirty;
        if ((changed1 & 6) == 0) {
            modifierDirty = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            modifierDirty = changed1;
        }
        // dirty1 is laid out with the same 3-bit slots, starting again at position 0, for the
        // parameters carried in changed1.
        int dirty1 = (changed1 & 48) == 0 ? modifierDirty | (composer.f(listItemStyle) ? 32 : 16) : modifierDirty;
        // As with note, an omitted trailingContent gets a full slot (384) instead of a check.
        int trailingDefault = defaults & 4096;
        if (trailingDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(trailingContent) ? 256 : 128;
        }
        String noteValue;
        W0.b_2 trailingValue;
        // The mask covers the value-2 bit of each of the ten slots plus bit 0, so the body is
        // skipped only when every slot holds that bit, bit 0 of changed is clear and composer.D()
        // is true. The second mask does the same for the three slots in dirty1, e.g. 146 = 2 + 16
        // + 128.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.D()) {
            composer.U();
            noteValue = note;
            trailingValue = trailingContent;
        } else {
            composer.W();
            W0.b_2 trailing;
            int maskedDirty;
            // With bit 0 of changed set and composer.A() false, the arguments are used exactly as
            // passed and no default is applied.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                noteValue = note;
                trailing = trailingContent;
                maskedDirty = dirty & (-897);
            } else {
                // -897 is the complement of 896, so bits 7 to 9 are cleared before maskedDirty is
                // shifted into the flags for PaddedContainer.
                maskedDirty = dirty & (-897);
                trailing = null;
                if (noteDefault != 0) {
                    noteValue = null;
                } else {
                    noteValue = note;
                }
                if (trailingDefault == 0) {
                    trailing = trailingContent;
                }
                // When the caller omitted clickEnabled (bit 4 of defaults), it takes the value of
                // enabled. Otherwise the caller's own clickEnabled is kept.
                if ((defaults & 4) != 0) {
                    clickEnabled = enabled;
                }
            }
            composer.q();
            // Rows with a subtitle get less padding. PaddedContainer adds the style's own
            // verticalPadding, so a style value of 4 gives 12 on each side with a subtitle and 16
            // without one.
            float verticalPadding = subtitle != null ? 8 : 12;
            // selected, clickEnabled and onClick are bound into this modifier chain only. The row
            // content below receives enabled, so clickEnabled does not change how the row looks.
            Modifier selectableModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 52, 0.0f, 2), selected, clickEnabled, onClick);
            // The inline assignment stores the resolved trailing into trailingValue, which is the
            // value recorded in scope.d at the end instead of the raw argument.
            W0.b_2 rowContent = W0.c_2.e(981166017, composer, new SelectableRowContent(enabled, showDivider, leadingContent, title, subtitle, noteValue, listItemStyle, semanticsText, trailingValue = trailing));
            // Shifting lines the slots up with PaddedContainer's parameter order: enabled's 2/4
            // becomes 16/32 and selected's 16/32 becomes 128/256. dirty1's listItemStyle slot
            // moves to position 0, trailing moves to 65536/131072, and onClick's 33554432/67108864
            // moves down by 6 bits to 524288/1048576. 12582912 fills rowContent's slot.
            // verticalPadding and modifier are left at zero, so PaddedContainer checks those two
            // itself.
            int shiftedDirty = maskedDirty << 3;
            PaddedContainer(listItemStyle, enabled, selected, verticalPadding, selectableModifier, trailingValue, onClick, rowContent, composer, dirty1 >> 3 & 14 | 12582912 | shiftedDirty & 112 | shiftedDirty & 896 | dirty1 << 9 & 458752 | 3670016 & maskedDirty >> 6);
        }
        // The recorded arguments use the resolved note and trailing values together with the
        // original changed, changed1 and defaults words.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableListItemUpdate(enabled, selected, clickEnabled, showDivider, leadingContent, title, subtitle, semanticsText, onClick, noteValue, modifier, listItemStyle, trailingValue, changed, changed1, defaults);
        }
    }

    /**
     * Lays out an outer row padded by paddingValues. Inside it comes a column with contentText
     * followed by an inner row holding leadingContent, then a weighted element, then the selected
     * icon when showIcon is true. Seven parameters give seven slots in dirty.
     */
    public static final void IconTextRow(boolean showIcon, l0.S_2 paddingValues, l0.f_2 horizontalArrangement, W0.b_2 leadingContent, Modifier modifier, IconStyle iconStyle, W0.b_2 contentText, O0.r_2 composer, int changed) {
        composer.c0(-1555631221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Bit 262144 of changed decides whether iconStyle is checked with composer.f or
            // composer.h; the slot still gets 131072 or 65536 from the result.
            dirty |= ((262144 & changed) == 0 ? composer.f(iconStyle) : composer.h(iconStyle)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(contentText) ? 1048576 : 524288;
        }
        // 599186 puts the value-2 bit in each of the seven slots; bit 0 is in the mask as well.
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.U();
        } else {
            // paddingValues is applied only to the outer row's modifier. The inner column and row
            // start from the bare base modifier a1.n_2.b.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
            a1.h_2 verticalAlignment = a1.c_2.k;
            composer.b0(693286680);
            l0.b_2 rowArrangement = l0.i_2.a;
            l0.X_2 rowPolicy = l0.W_2.a(rowArrangement, verticalAlignment, composer, 48);
            composer.b0(-1323940314);
            // The same key, local map and node-factory sequence is repeated below for the column
            // and the inner row, each with its own key read from composer.T.
            int compositeKey = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            W0.b_2 materialized = x1.h0_2.j(paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A(composer, setMeasurePolicy, rowPolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            O0.b_2.A(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKey = z1.j_2.g;
            // The key is written again only when composer.S is set or the value returned by
            // composer.O() differs from the current key.
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.fragment.app.N0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L3.r_2.o(0, materialized, new O0.G0(composer), composer, 2058660585);
            l0.Y_2 rowScope = l0.Y_2.a;
            composer.b0(-483455358);
            a1.n_2 baseModifier = a1.n_2.b;
            // Moves horizontalArrangement's slot to position 0 for the column policy. For example,
            // 256 >> 3 = 32, kept by & 112, then 32 >> 3 = 4, kept by & 14.
            l0.t_2 columnPolicy = l0.r_2.a(horizontalArrangement, a1.c_2.m, composer, (dirty >> 3 & 112) >> 3 & 14);
            composer.b0(-1323940314);
            int columnKey = Long.hashCode(composer.T);
            O0.p0_2 columnLocalMap = composer.l();
            W0.b_2 columnMaterialized = x1.h0_2.j(baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, columnPolicy);
            O0.b_2.A(composer, setLocalMap, columnLocalMap);
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(columnKey))) {
                androidx.fragment.app.N0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            L3.r_2.o(0, columnMaterialized, new O0.G0(composer), composer, 2058660585);
            // contentText's slot (524288/1048576) shifted right by 15 lands at 16/32, so a changed
            // contentText gets 32 | 6 = 38 as its flag word.
            contentText.b(l0.u_2.a, composer, dirty >> 15 & 112 | 6);
            composer.b0(693286680);
            l0.X_2 innerRowPolicy = l0.W_2.a(rowArrangement, a1.c_2.j, composer, 0);
            composer.b0(-1323940314);
            int innerRowKey = Long.hashCode(composer.T);
            O0.p0_2 innerLocalMap = composer.l();
            W0.b_2 innerMaterialized = x1.h0_2.j(baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, innerRowPolicy);
            O0.b_2.A(composer, setLocalMap, innerLocalMap);
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(innerRowKey))) {
                androidx.fragment.app.N0_2.r(innerRowKey, composer, innerRowKey, setCompositeKey);
            }
            L3.r_2.o(0, innerMaterialized, new O0.G0(composer), composer, 2058660585);
            composer.a0(-2110310425);
            // When leadingContent is null, neither the 12-plus-icon-size element nor the content
            // is emitted, but the inner row is still created. The shift turns leadingContent's
            // 1024/2048 slot into 16/32.
            if (leadingContent != null) {
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, Dimens.iconSize + 12));
                leadingContent.b(rowScope, composer, 6 | dirty >> 6 & 112);
            }
            L3.r_2.q(composer, false, false, true, false);
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
            l0.c_2.b(composer, rowScope.a(baseModifier, 1.0f, true));
            composer.a0(-99003135);
            // The icon color is the selected entry of iconStyle's dark or light pair, chosen by
            // IsDarkTheme.isDark. iconStyle.endPadding is the only iconStyle spacing value used.
            if (showIcon) {
                F0.P0_2.b(IconDefaults.selectedIcon(), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(), 0.0f, 0.0f, iconStyle.endPadding, 0.0f, 11), 3, 0), h1.G_2.c((IsDarkTheme.isDark(composer) ? iconStyle.darkColors : iconStyle.lightColors).selected), composer, 48, 0);
            }
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextRowUpdate(showIcon, paddingValues, horizontalArrangement, leadingContent, modifier, iconStyle, contentText, changed);
        }
    }

    /**
     * Draws a styled surface around a padded column of content. Both alpha and border width depend
     * on enabled and selected, so the same body looks different for each state.
     */
    public static final void ColoredSurface(boolean enabled, boolean selected, l0.S_2 paddingValues, l0.f_2 horizontalArrangement, Modifier modifier, W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(-1994466036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Six slots are checked; 74898 holds the value-2 bit for each of them.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.U();
        } else {
            // Disabled surfaces get 0.6 instead of 1.0 on the caller's modifier, and selected ones
            // a 1.5 border width instead of 0. The value F0.W0_2.c(composer).b goes both into the
            // modifier chain and into styledSurface. The border color gets selected's own slot
            // (dirty & 112) as its flag word.
            ContentDefaults.styledSurface(H.d_2.a(a1.n_2.b, F0.W0_2.c(composer).b).e(E.c_2.a(modifier, enabled ? 1.0f : 0.6f)), F0.W0_2.c(composer).b, ThemeColors.colors(composer).surface, ThemeColors.border(dirty & 112, composer, selected), selected ? (float) 1.5 : 0, W0.c_2.e(810149385, composer, new PaddedColumnContent(paddingValues, horizontalArrangement, content, 12)), composer, 1572864, 8);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColoredSurfaceUpdate(enabled, selected, paddingValues, horizontalArrangement, modifier, content, changed, 1);
        }
    }

    /**
     * Lays out a row in this order: the content, the label and subtitle through TitleSubtitleText,
     * and a divider when showDivider is true.
     */
    public static final void LabeledSection(boolean enabled, boolean showDivider, W0.b_2 content, String label, String subtitle, String semanticsText, ListItemStyle listItemStyle, O0.r_2 composer, int changed) {
        composer.c0(-547504241);
        // Unlike the other methods, every parameter is checked here whatever the caller put in
        // changed, and the result is ORed over changed.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(showDivider) ? 32 : 16) | (composer.h(content) ? 256 : 128) | (composer.f(label) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192) | (composer.f(semanticsText) ? 131072 : 65536) | (composer.f(listItemStyle) ? 1048576 : 524288);
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.U();
        } else {
            l0.g_2 spacedArrangement = l0.i_2.h(12);
            a1.h_2 verticalAlignment = a1.c_2.k;
            composer.b0(693286680);
            a1.n_2 baseModifier = a1.n_2.b;
            l0.X_2 rowPolicy = l0.W_2.a(spacedArrangement, verticalAlignment, composer, 54);
            composer.b0(-1323940314);
            int compositeKey = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            W0.b_2 materialized = x1.h0_2.j(baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, rowPolicy);
            O0.b_2.A(composer, z1.j_2.e, localMap);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.fragment.app.N0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L3.r_2.o(0, materialized, new O0.G0(composer), composer, 2058660585);
            // content's 128/256 slot shifted right by 3 becomes 16/32 in the flag word passed to
            // content.
            content.b(l0.Y_2.a, composer, dirty >> 3 & 112 | 6);
            int shiftedDirty = dirty >> 6;
            // Reorders slots into TitleSubtitleText's parameter order. label 1024/2048 and
            // subtitle 8192/16384 shift right by 9 into 2/4 and 16/32. enabled 2/4 shifts left by
            // 6 into 128/256. semanticsText 65536/131072 and listItemStyle 524288/1048576 shift
            // right by 6 into 1024/2048 and 8192/16384.
            TitleSubtitleText(label, subtitle, enabled, semanticsText, listItemStyle, composer, dirty >> 9 & 126 | dirty << 6 & 896 | shiftedDirty & 7168 | shiftedDirty & 57344);
            composer.a0(357919711);
            // The inset 4 is passed twice to the padding call that wraps the divider's modifier.
            if (showDivider) {
                float verticalInset = 4;
                Divider.show(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, verticalInset, 6, verticalInset, 1), composer, 6);
            }
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledSectionUpdate(enabled, showDivider, content, label, subtitle, semanticsText, listItemStyle, changed);
        }
    }

    /**
     * Converts a style and an extra vertical padding into padding values and hands rowContent to
     * ColoredSurface. It throws instead of rendering when listItemStyle is null. Eight slots are
     * checked before the body can be skipped.
     */
    public static final void PaddedContainer(ListItemStyle listItemStyle, boolean enabled, boolean selected, float verticalPadding, Modifier modifier, W0.b_2 trailingContent, ih.a_2 onClick, W0.b_2 rowContent, O0.r_2 composer, int changed) {
        composer.c0(-1478134784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(listItemStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(verticalPadding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(rowContent) ? 8388608 : 4194304;
        }
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.U();
        } else {
            // A null style ends composition of this item with NoWhenBranchError(0), after closing
            // the group it just opened.
            if (listItemStyle == null) {
                composer.a0(2013805785);
                composer.p(false);
                throw new NoWhenBranchError(0);
            }
            composer.a0(-1996517176);
            float horizontal = 12;
            // The horizontal padding is fixed at 12, and the vertical padding is the sum of both
            // sources. For example, 4 from the style plus 12 from SelectableListItem gives 16 at
            // the top and bottom.
            float vertical = listItemStyle.verticalPadding + verticalPadding;
            l0.S_2 padding = new l0.S_2(horizontal, vertical, horizontal, vertical);
            P2.e_2 arrangement = l0.i_2.e;
            // rowContent is wrapped in ContentFunction so that it is the single content lambda of
            // ColoredSurface.
            W0.b_2 content = W0.c_2.e(1212993544, composer, new ContentFunction(rowContent, 3));
            int shiftedDirty = dirty >> 3;
            // enabled's 16/32 and selected's 128/256 shift right by 3 into ColoredSurface's first
            // two slots. 199680 is 3072 plus 196608, which fills the horizontalArrangement and
            // content slots. modifier stays at 57344. paddingValues' slot is left at zero, so
            // ColoredSurface checks the new padding itself.
            ColoredSurface(enabled, selected, padding, arrangement, modifier, content, composer, shiftedDirty & 14 | 199680 | shiftedDirty & 112 | dirty & 57344);
            composer.p(false);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaddedContainerUpdate(listItemStyle, enabled, selected, verticalPadding, modifier, trailingContent, onClick, rowContent, changed);
        }
    }

    /**
     * Builds a padded row that holds a selection control tied to selected, onClick and enabled,
     * colored from chipStyle, followed by a column holding content.
     */
    public static final void StatusRow(boolean enabled, boolean selected, l0.S_2 paddingValues, l0.f_2 horizontalArrangement, ih.a_2 onClick, Modifier modifier, ChipStyle chipStyle, W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(7706351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(paddingValues) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // Bit 2097152 of changed chooses between composer.f and composer.h for chipStyle, in
            // the same way as iconStyle in IconTextRow.
            dirty |= ((2097152 & changed) == 0 ? composer.f(chipStyle) : composer.h(chipStyle)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.U();
        } else {
            ColorPair colorPair;
            // Both control colors come from one pair, picked once per composition by the theme
            // check. Its selected and unselected entries feed SelectionControlColors.
            if (IsDarkTheme.isDark(composer)) {
                colorPair = chipStyle.darkColors;
            } else {
                colorPair = chipStyle.lightColors;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
            composer.b0(693286680);
            l0.X_2 rowPolicy = l0.W_2.a(l0.i_2.a, a1.c_2.j, composer, 0);
            composer.b0(-1323940314);
            int compositeKey = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            W0.b_2 materialized = x1.h0_2.j(paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A(composer, setMeasurePolicy, rowPolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            O0.b_2.A(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.fragment.app.N0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L3.r_2.o(0, materialized, new O0.G0(composer), composer, 2058660585);
            a1.n_2 baseModifier = a1.n_2.b;
            // selected 16/32 shifts right by 3 to 2/4, onClick 8192/16384 shifts right by 9 to
            // 16/32, and enabled 2/4 shifts left by 9 to 1024/2048. This matches the order
            // selected, onClick, modifier, enabled, with the modifier slot left at zero.
            F0.E1_2.a(selected, onClick, androidx.compose.foundation.layout.c_2.o(new VerticalAlignElement(), 20), enabled, SelectionControlColors.colors(h1.G_2.c(colorPair.selected), h1.G_2.c(colorPair.unselected), composer, 0, 4), composer, dirty >> 3 & 14 | dirty >> 9 & 112 | dirty << 9 & 7168, 16);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, 12));
            // The column gets a fresh element rather than paddedModifier, so paddingValues is
            // applied only once, on the outer row.
            VerticalAlignElement columnModifier = new VerticalAlignElement();
            composer.b0(-483455358);
            // horizontalArrangement's 1024/2048 slot ends up at position 0 as 2/4 after the two
            // shifts.
            l0.t_2 columnPolicy = l0.r_2.a(horizontalArrangement, a1.c_2.m, composer, (dirty >> 6 & 112) >> 3 & 14);
            composer.b0(-1323940314);
            int columnKey = Long.hashCode(composer.T);
            O0.p0_2 columnLocalMap = composer.l();
            W0.b_2 columnMaterialized = x1.h0_2.j(columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, columnPolicy);
            O0.b_2.A(composer, setLocalMap, columnLocalMap);
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(columnKey))) {
                androidx.fragment.app.N0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            L3.r_2.o(0, columnMaterialized, new O0.G0(composer), composer, 2058660585);
            // content's 4194304/8388608 slot shifted right by 18 becomes 16/32 in the lambda's
            // flag word.
            content.b(l0.u_2.a, composer, dirty >> 18 & 112 | 6);
            composer.p(false);
            L3.r_2.q(composer, true, false, false, false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusRowUpdate(enabled, selected, paddingValues, horizontalArrangement, onClick, modifier, chipStyle, content, changed);
        }
    }

    /**
     * Shows a title line and, when subtitle is non-null, a second text below it in a column.
     * Colors depend on whether a style is given and on enabled.
     */
    public static final void TitleSubtitleText(String title, String subtitle, boolean enabled, String semanticsText, ListItemStyle listItemStyle, O0.r_2 composer, int changed) {
        composer.c0(945502109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(semanticsText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(listItemStyle) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.U();
        } else {
            composer.a0(1560972604);
            long titleColor;
            // A non-null style switches the title to ThemeColors' styledTitle. Without one, the
            // color comes from the composer's F0.c0_2.a entry.
            if (listItemStyle != null) {
                composer.a0(-1444363668);
                titleColor = ThemeColors.colors(composer).styledTitle;
                composer.p(false);
            } else {
                composer.a0(-1444362230);
                titleColor = ((F0.b0_2) composer.j(F0.c0_2.a)).f();
                composer.p(false);
            }
            composer.p(false);
            composer.b0(-483455358);
            a1.n_2 baseModifier = a1.n_2.b;
            l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
            composer.b0(-1323940314);
            int compositeKey = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            W0.b_2 materialized = x1.h0_2.j(baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, columnPolicy);
            O0.b_2.A(composer, z1.j_2.e, localMap);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.fragment.app.N0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L3.r_2.o(0, materialized, new O0.G0(composer), composer, 2058660585);
            K1.O_2 titleStyle = K1.O_2.a(F0.W0_2.d(composer).i, 0L, 0L, O1.t_2.g, null, 0L, null, 0, 0L, null, null, 16777211);
            // Disabled titles are recolored with h1.r_2.b(0.6f, ...). The subtitle uses the same
            // 0.6 factor, as does ColoredSurface for its modifier.
            if (!enabled) {
                titleColor = h1.r_2.b(0.6f, titleColor);
            }
            composer.a0(1679207495);
            // The ColorChange object is rebuilt only when semanticsText's slot reads exactly 2048
            // or nothing is stored yet (O0.m_2.a). Otherwise the stored object is reused, so a
            // slot of 1024 or 3072 keeps the old one.
            int semanticsChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.O();
            if (semanticsChanged != 0 || semanticsBlock == O0.m_2.a) {
                semanticsBlock = new ColorChange(semanticsText, 7);
                composer.l0(semanticsBlock);
            }
            Function1 semanticsFunction = (Function1) semanticsBlock;
            composer.p(false);
            // The title passes its own slot (dirty & 14) as the flag word, and semanticsFunction
            // is attached through the modifier chain.
            F0.A2.b(title, H1.m_2.a(baseModifier, false, semanticsFunction), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 14, 3120, 55288);
            composer.a0(1679213081);
            // With a null subtitle nothing more is emitted, and the column holds only the title.
            if (subtitle != null) {
                composer.a0(-1092687050);
                long subtitleColor;
                if (listItemStyle != null) {
                    composer.a0(-878460598);
                    subtitleColor = ThemeColors.colors(composer).styledSubtitle;
                    composer.p(false);
                } else {
                    composer.a0(-878458845);
                    subtitleColor = ThemeColors.colors(composer).subtitle;
                    composer.p(false);
                }
                composer.p(false);
                K1.O_2 subtitleStyle = K1.O_2.a(F0.W0_2.d(composer).l_2, 0L, 0L, O1.t_2.f, null, 0L, null, 0, 0L, null, null, 16777211);
                // subtitle's 16/32 slot shifted right by 3 becomes 2/4, the same position title
                // used.
                F0.A2.b(subtitle, null, !enabled ? h1.r_2.b(0.6f, subtitleColor) : subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 14, 0, 65530);
            }
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
        }
        // Stores the arguments together with the caller's original changed word, not the computed
        // dirty word.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleSubtitleTextUpdate(title, subtitle, enabled, semanticsText, listItemStyle, changed);
        }
    }
}
