/*
 * Draws every field of a section in list order, passing each to SectionFieldUi.sectionField along
 * with the shared enabled flag, identifier set, field-set identifier, limit and offset. Between
 * fields it draws a divider whose colour and stroke width come from SectionTheme for the current
 * composer. The index of each field is used only to decide whether a divider follows it.
 */
package app.section;

import java.util.Iterator;
import java.util.Set;

import app.core.Dividers;
import app.laundry.SectionFieldUi;
import app.theme.SectionTheme;

public final class SectionFieldsContent implements ih.m_2 {
    public final Set identifiers;
    public final int limit;
    public final int offset;
    public final SectionElement section;
    public final boolean enabled;
    public final ElementIdentifier fieldSet;

    public SectionFieldsContent(SectionElement sectionElement, boolean enabled, Set identifiers, ElementIdentifier elementIdentifier, int limit, int offset) {
        this.section = sectionElement;
        this.enabled = enabled;
        this.identifiers = identifiers;
        this.fieldSet = elementIdentifier;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.r_2 composer = (O0.r_2) obj;
        // When the low two bits of the changed argument equal 2 and composer.D() is true, only
        // composer.U() runs and no fields are drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            SectionElement sectionElement = this.section;
            Iterator it = sectionElement.fields.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i starts at 0 and grows by one per field, so it becomes negative only after int
                // overflow, which throws.
                if (i < 0) {
                    Tg.q_2.throwIndexOverflow();
                    throw null;
                }
                SectionFieldElement field = (SectionFieldElement) next;
                boolean z = this.enabled;
                Set set = this.identifiers;
                ElementIdentifier elementIdentifier = this.fieldSet;
                SectionFieldUi.sectionField(z, field, null, set, elementIdentifier, this.limit, this.offset, composer, 0, 4);
                composer.b0(1380665936);
                // a divider between fields, none after the last one
                if (i != Tg.q_2.getLastIndex(sectionElement.fields)) {
                    long dividerColor = SectionTheme.colors(composer).dividerColor;
                    float thickness = SectionTheme.shapes(composer).strokeWidth;
                    Dividers.divider(androidx.compose.foundation.layout.a_2.m(a1.n_2.b, SectionTheme.shapes(composer).strokeWidth, 0.0f, 2), dividerColor, thickness, 0.0f, composer, 0, 8);
                }
                composer.p(false);
                i = i2;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
