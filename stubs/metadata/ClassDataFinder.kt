// Stand-in: kotlin-reflect's ClassDataFinder (finds a class's metadata by its id) and ClassData,
// under the renamed names app/compat2/WrappedTarget implements and returns.
package metadata

import names.ClassId

class ClassData(val classId: ClassId, val source: Any?)

interface CartVehiclesListAdapter {
    fun findClassData(classId: ClassId): ClassData?
}
