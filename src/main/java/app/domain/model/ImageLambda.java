/*
 * Draws SectionComponents.icon with the stored size, painter, alignment and modifier. If the
 * change value's low two bits equal 2 and composer.D() returns true, it calls composer.U()
 * instead.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import app.ui.components.SectionComponents;

public final class ImageLambda implements ih.m_2 {
    public final int size;
    public final h1.l painter;
    public final a1.i_2 alignment;
    public final Modifier modifier;

    public ImageLambda(int size, h1.l painter, a1.i_2 alignment, Modifier modifier) {
        this.size = size;
        this.painter = painter;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.r_2 composer = (O0.r_2) obj;
        // For example, a change value of 6 has low bits 2, so the skip path runs when D() agrees;
        // values 3 and 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            SectionComponents.icon(this.size, this.painter, this.alignment, this.modifier, composer, 3072);
        }
        return Sg.C_2.a;
    }
}
