// Stands in for kotlin-reflect's ClassOrPackageFragmentDescriptor (R8 name zh.g_2), the containing
// declaration app/core/ReflectionAccessors hands to a child resolution context; no member is read.
package zh;

public interface g_2 {
}
