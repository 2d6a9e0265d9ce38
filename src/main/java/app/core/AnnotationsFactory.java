/*
 * Builds an Lh.c_2 from a context and an annotations owner, rejecting either null argument first
 * and always passing false as the third argument.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnnotationsFactory {
    public static final Lh.c_2 createAnnotations(Ad.b_2 context, Oh.b_2 annotationsOwner) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new Lh.c_2(context, annotationsOwner, false);
    }

    public abstract String getName();
}
