/*
 * Declares abstract reflection lookups for subclasses and two static helpers. Each helper derives
 * a new Ad.b_2 from an existing one, keeping its context.a components and attaching an annotations
 * value that is built lazily.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReflectionAccessors {
    public abstract java.lang.reflect.Constructor findConstructor(java.lang.Class cls);

    public abstract java.lang.reflect.Method findAccessor(java.lang.Class cls, java.lang.reflect.Field field);

    public abstract java.lang.String[] getRecordNames(java.lang.Class cls);

    public abstract boolean isInlineClass(java.lang.Class cls);

    public static Ad.b_2 withLazyAnnotations(Ad.b_2 context, zh.g_2 containingDeclaration, Fh.n_2 containerApplicabilityType, int i) {
        // Bit 2 of i discards the passed type. With no type, the old context.b resolver is reused;
        // otherwise a C.a_2 built from the context, declaration and type replaces it.
        if ((i & 2) != 0) {
            containerApplicabilityType = null;
        }

        Intrinsics.checkNotNullParameter(context, "<this>");
        Sg.i_2 lazyAnnotations = app.laundry.S3_2.a(Sg.j_2.NONE, new Ch.i_2(4, context, containingDeclaration, false));
        Lh.a_2 components = (Lh.a_2) context.a;
        Lh.e_2 resolver = containerApplicabilityType != null ? new C.a_2(context, containingDeclaration, containerApplicabilityType, 0) : (Lh.e_2) context.b;
        return new Ad.b_2(components, resolver, lazyAnnotations);
    }

    public static final Ad.b_2 withAdditionalAnnotations(Ad.b_2 context, Ah.j_2 additionalAnnotations) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        // An empty set returns the same context object rather than a copy.
        if (additionalAnnotations.isEmpty()) {
            return context;
        }
        Sg.i_2 lazyAnnotations = app.laundry.S3_2.a(Sg.j_2.NONE, new Ch.i_2(5, context, additionalAnnotations, false));
        Lh.a_2 components = (Lh.a_2) context.a;
        Lh.e_2 resolver = (Lh.e_2) context.b;
        return new Ad.b_2(components, resolver, lazyAnnotations);
    }
}
