// Stand-in: kotlin-reflect's PackageFragmentProvider (fragments of a package) and
// packageFragments(provider, fqName), under the renamed names app/compat2/WrappedTarget uses.
package descriptors

open class PackageFragment(val fqName: String)

class PackageFragmentProvider(val fragments: List<PackageFragment>)

object PackageFragmentUtils {
    @JvmStatic
    fun collectFragments(provider: PackageFragmentProvider, fqName: String): Any =
        ArrayList(provider.fragments.filter { it.fqName == fqName })
}
