// Stands in for Dagger's Preconditions.checkBuilderRequirement: a required builder value must be set.
package inject

object BuilderChecks {
    @JvmStatic
    fun requireSet(type: Class<*>, value: Any?) {
        if (value == null) throw IllegalStateException(type.canonicalName + " must be set")
    }
}
