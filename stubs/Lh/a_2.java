// Stands in for kotlin-reflect's JavaResolverComponents (R8 name Lh.a_2), the components a
// resolution context (Ad.b_2, field a) carries; app/core/ReflectionAccessors passes them on as they are.
package Lh;

public class a_2 {
}
