// Stands in for kotlin-reflect's JavaTypeParameterListOwner (R8 name Fh.n_2), the owner of the type
// parameters a child resolution context resolves (app/core/ReflectionAccessors); no member is read.
package Fh;

public interface n_2 {
}
