// Stands in for kotlin-reflect's LazyJavaAnnotations under the renamed name Lh.c_2, as
// app/core/AnnotationsFactory builds it: the resolution context, the annotations' owner and whether
// they are declaration annotations, kept as given.
package Lh;

public class c_2 {
    public final Ad.b_2 c;
    public final Oh.b_2 annotationOwner;
    public final boolean areDeclarationAnnotations;

    public c_2(Ad.b_2 c, Oh.b_2 annotationOwner, boolean areDeclarationAnnotations) {
        this.c = c;
        this.annotationOwner = annotationOwner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }
}
