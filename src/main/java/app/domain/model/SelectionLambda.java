/*
 * Captures the arguments of SelectableCard.content and forwards them when invoked with a composer,
 * with no skip check of its own. The change mask passed on is changedFlags with its low bit set,
 * so a stored 8 becomes 9 before O0.b_2.D.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import app.ui.components.SelectableCard;

public final class SelectionLambda implements ih.m_2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final ih.a_2 onClick;
    public final l0.S_2 shape;
    public final Modifier modifier;
    /**
     * This content lambda is passed through unchanged as SelectableCard's seventh argument.
     */
    public final W0.b_2 background;
    public final int changedFlags;

    public SelectionLambda(boolean checked, boolean enabled, boolean selected, ih.a_2 onClick, l0.S_2 shape, Modifier modifier, W0.b_2 background, int changedFlags) {
        l0.b_2 arrangement = l0.i_2.a;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.background = background;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.b_2 arrangement = l0.i_2.a;
        SelectableCard.content(this.checked, this.enabled, this.selected, this.onClick, this.shape, this.modifier, this.background, (O0.r_2) obj, O0.b_2.D(this.changedFlags | 1));
        return Sg.C_2.a;
    }
}
