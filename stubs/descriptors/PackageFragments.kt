// Stand-in: kotlin-reflect's PackageFragmentProvider (fragments of a package) and
// packageFragments(provider, fqName), under the renamed names app/compat2/WrappedTarget uses; a
// fragment's lazy binary-classes map (memberMap, PROPERTIES[0]) as app/referral/ReferralCallbacks reads it.
package descriptors

open class PackageFragment(val fqName: String) {
    /** The package's binary classes by name, as a lazy value (none in this stand-in). */
    @JvmField
    val memberMap: Lazy<Map<String, Any?>> = lazy { emptyMap<String, Any?>() }

    companion object {
        /** The delegated properties: [0] is the binary classes map. */
        @JvmField
        val PROPERTIES: Array<kotlin.reflect.KProperty<*>> = arrayOf(PackageFragment::memberMap)
    }
}

class PackageFragmentProvider(val fragments: List<PackageFragment>)

object PackageFragmentUtils {
    @JvmStatic
    fun collectFragments(provider: PackageFragmentProvider, fqName: String): Any =
        ArrayList(provider.fragments.filter { it.fqName == fqName })
}
