/*
 * Defers a call to either SectionComponents.section or SectionList.content until invoke supplies
 * the composer. The chosen constructor sets kind, and label and state are reused for different
 * types: a String and an alignment for kind 0, a List and a ListState for kind 1.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.listing.ListState;
import app.sections.SectionStyle;
import app.ui.components.SectionComponents;
import app.ui.components.SectionList;

public final class SectionLambda implements ih.m_2 {
    public final int kind;
    public final int count;
    public final Object label;
    public final SectionStyle colors;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Holds the alignment for kind 0 and the ListState for kind 1, and is cast back in invoke.
     */
    public final Object state;
    public final int changedFlags;

    public SectionLambda(int count, String label, SectionStyle colors, boolean enabled, Modifier modifier, a1.i_2 alignment, int changedFlags) {
        this.kind = 0;
        this.count = count;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = alignment;
        this.changedFlags = changedFlags;
    }

    public SectionLambda(List items, int count, boolean enabled, SectionStyle colors, Modifier modifier, ListState listState, int changedFlags) {
        this.kind = 1;
        this.label = items;
        this.count = count;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.state = listState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 forces the low bit before O0.b_2.D, so a stored 0 is passed as
                // D(1).
                SectionComponents.section(this.count, (String) this.label, this.colors, this.enabled, this.modifier, (a1.i_2) this.state, (O0.r_2) obj, O0.b_2.D(this.changedFlags | 1));
                return Sg.C_2.a;
            // Kind 1, the only other value the constructors set, renders the list.
            default:
                SectionList.content((List) this.label, this.count, this.enabled, this.colors, this.modifier, (ListState) this.state, (O0.r_2) obj, O0.b_2.D(this.changedFlags | 1));
                return Sg.C_2.a;
        }
    }
}
