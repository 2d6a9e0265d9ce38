// Stand-in: kotlin-reflect's DeserializedPackageFragment (a package fragment read from metadata,
// with its class data finder) under the renamed name app/compat2/WrappedTarget uses.
package deserialization

import descriptors.PackageFragment
import metadata.CartVehiclesListAdapter

class DeserializedPackageFragment(fqName: String, @JvmField val classDataFinder: CartVehiclesListAdapter) : PackageFragment(fqName)
