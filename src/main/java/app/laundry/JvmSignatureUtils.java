/*
 * Builds JVM-style signature strings and member keys from descriptors. renderSignature writes an
 * optional name, the mapped receiver and parameter types in parentheses, and an optional return
 * type. buildMappingKey narrows a descriptor to a class member and joins the class's internal name
 * to that signature through ChoiceListLayout.memberQualifiedName. createTypeSubstitutor collects
 * w() from each entry of from.s() and a projection of each default type of to.s(), and builds an
 * oi.F_2 from the two lists.
 */
package app.laundry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.TypeProjections;

public abstract class JvmSignatureUtils {
    public static String renderSignature(zh.t_2 function, int flags) {
        // Bit 1 of flags adds the return type and bit 2 adds the name. buildMappingKey passes 3
        // for both, and 0 yields only the parenthesised parameter list.
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        jh.l.f(function, "<this>");
        StringBuilder sb = new StringBuilder();
        if (withName) {
            String name;
            // zh.j_2 functions are named <init>, and further down their return part is always V.
            if (function instanceof zh.j_2) {
                name = "<init>";
            } else {
                name = ((Ch.p_2) function).getName().b();
                jh.l.e(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");
        Ch.z_2 receiverParameter = function.d0();
        xi.c_2 typeFactory = xi.c_2.a;
        if (receiverParameter != null) {
            sb.append((Qh.k_2) TypeMappingUtils.mapType(receiverParameter.getType(), Qh.q_2.k, typeFactory));
        }
        for (Ch.Y_2 parameter : (List<Ch.Y_2>) function.W()) {
            oi.v_2 type2 = ((Ch.Z_2) parameter).getType();
            jh.l.e(type2, "getType(...)");
            sb.append((Qh.k_2) TypeMappingUtils.mapType(type2, Qh.q_2.k, typeFactory));
        }
        sb.append(")");
        if (withReturnType) {
            if (function instanceof zh.j_2) {
                sb.append("V");
            } else {
                oi.v_2 returnType = function.getReturnType();
                jh.l.c(returnType);
                Xh.f_2 unitName = wh.h_2.e;
                // When the return type matches wh.m_2.d, V is written unless oi.V_2.e holds for it
                // or the function is a Ch.P_2. In those cases the mapped type is written, as for
                // any other return type.
                if (wh.h_2.C(returnType, wh.m_2.d)) {
                    oi.v_2 returnType2 = function.getReturnType();
                    jh.l.c(returnType2);
                    if (oi.V_2.e(returnType2) || (function instanceof Ch.P_2)) {
                        oi.v_2 returnType3 = function.getReturnType();
                        jh.l.c(returnType3);
                        sb.append((Qh.k_2) TypeMappingUtils.mapType(returnType3, Qh.q_2.k, typeFactory));
                    } else {
                        sb.append("V");
                    }
                } else {
                    oi.v_2 returnType4 = function.getReturnType();
                    jh.l.c(returnType4);
                    sb.append((Qh.k_2) TypeMappingUtils.mapType(returnType4, Qh.q_2.k, typeFactory));
                }
            }
        }
        String string = sb.toString();
        jh.l.e(string, "toString(...)");
        return string;
    }

    public static final String buildMappingKey(zh.b_2 descriptor) {
        jh.l.f(descriptor, "<this>");
        // Returns null in four cases: ai.d_2.o is true, the container is not a zh.e_2, the class
        // name's b flag is set, or a() is not a Ch.S_2.
        if (ai.d_2.o(descriptor)) {
            return null;
        }
        zh.k_2 container = descriptor.n_3();
        zh.e_2 classDescriptor = container instanceof zh.e_2 ? (zh.e_2) container : null;
        if (classDescriptor == null || classDescriptor.getName().b) {
            return null;
        }
        // The signature is rendered from a(), while the class comes from the container of the
        // descriptor passed in.
        zh.b_2 original = descriptor.a();
        Ch.S_2 function = original instanceof Ch.S_2 ? (Ch.S_2) original : null;
        if (function != null) {
            return ChoiceListLayout.memberQualifiedName(classDescriptor, renderSignature(function, 3));
        }
        return null;
    }

    public static final oi.F_2 createTypeSubstitutor(zh.e_2 from, zh.e_2 to) {
        jh.l.f(from, "from");
        jh.l.f(to, "to");
        from.s().size();
        to.s().size();
        Iterable fromParameters = from.s();
        jh.l.e(fromParameters, "getDeclaredTypeParameters(...)");
        // Both lists are filled in s() order, so their positions follow the order of each class's
        // entries.
        ArrayList fromConstructors = new ArrayList(Tg.r_2.m(fromParameters, 10));
        Iterator it = fromParameters.iterator();
        while (it.hasNext()) {
            fromConstructors.add(((zh.P_2) it.next()).w());
        }
        Iterable toParameters = to.s();
        jh.l.e(toParameters, "getDeclaredTypeParameters(...)");
        ArrayList toProjections = new ArrayList(Tg.r_2.m(toParameters, 10));
        Iterator it2 = toParameters.iterator();
        while (it2.hasNext()) {
            oi.z_2 defaultType = ((zh.P_2) it2.next()).q();
            jh.l.e(defaultType, "getDefaultType(...)");
            toProjections.add(TypeProjections.asProjection(defaultType));
        }
        return new oi.F_2(1, Tg.D_2.n(Tg.p_2.r0(fromConstructors, toProjections)));
    }
}
