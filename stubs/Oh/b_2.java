// Stands in for kotlin-reflect's JavaAnnotationOwner under the renamed name Oh.b_2, as
// app/core/AnnotationsFactory names it (no members are called through it).
package Oh;

public interface b_2 {
}
