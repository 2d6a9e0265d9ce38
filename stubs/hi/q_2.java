// Stands in for kotlin-reflect's ResolutionScope (R8 name hi.q_2) as app/core/ClassLoaderUtils calls
// it: a(kindFilter, nameFilter) = getContributedDescriptors.
package hi;

public interface q_2 {
    java.util.Collection a(f_2 kindFilter, kotlin.jvm.functions.Function1 nameFilter);
}
