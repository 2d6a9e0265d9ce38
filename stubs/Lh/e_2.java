// Stands in for kotlin-reflect's TypeParameterResolver (R8 name Lh.e_2), the resolver a resolution
// context (Ad.b_2, field b) carries (app/core/ReflectionAccessors); no member is called.
package Lh;

public interface e_2 {
}
