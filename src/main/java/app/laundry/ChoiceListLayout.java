/*
 * ChoiceList hands a field's state to yg.t1_2.c with an ime value chosen from whether this element
 * is the last field, and with the caller's changed bits moved into new positions.
 * memberQualifiedName joins a class's internal name to a JVM member signature with a dot.
 */
package app.laundry;

import androidx.compose.ui.Modifier;

import java.util.Set;

public abstract class ChoiceListLayout {
    public static void ChoiceList(app.section.U0_2 uiState, boolean enabled, app.section.E0_2 elementUiState, Modifier modifier, Set validationRequestIds, app.section.J_2 lastFieldIdentifier, int itemIndex, int itemCount, O0.r_2 composer, final int changed) {
        jh.l.f(modifier, "modifier");
        composer.b0(-2028039881);
        // Gives 7 when lastFieldIdentifier equals elementUiState.a(), and 6 otherwise.
        final int imeAction = jh.l.a(lastFieldIdentifier, elementUiState.a()) ? 7 : 6;
        int shiftedChanged = changed << 3;
        // The caller's changed bits are moved before the call: a bit worth 4 becomes 32 after the
        // shift and survives the 112 mask.
        yg.t1_2.c(uiState, enabled, imeAction, modifier, null, itemIndex, itemCount, null, false, false, composer, ((changed >> 21) & 14) | (shiftedChanged & 112) | (shiftedChanged & 7168) | (changed & 458752) | (changed & 3670016), 912);
        composer.p(false);
    }

    public static final String memberQualifiedName(zh.e_2 classDescriptor, String jvmSignature) {
        jh.l.f(classDescriptor, "classDescriptor");
        String mapperName = yh.d_2.a;
        Xh.e_2 fqName = ei.e_2.g(classDescriptor).i();
        jh.l.e(fqName, "toUnsafe(...)");
        Xh.b_2 classId = yh.d_2.f(fqName);
        // When yh.d_2.f maps the name, the class id gives the internal name; otherwise
        // TypeMappingUtils.internalName does. For example, internal name Outer and signature
        // run()V give Outer.run()V.
        String internalName = classId != null ? fi.b_2.e(classId) : TypeMappingUtils.internalName(classDescriptor, Qh.f_2.d);
        jh.l.f(internalName, "internalName");
        return internalName + '.' + jvmSignature;
    }
}
