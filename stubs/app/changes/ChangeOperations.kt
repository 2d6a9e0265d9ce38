// Stand-in: Compose's change-list operations (Operation.DeactivateCurrentGroup) under the renamed
// name app/compat/ContentLambda uses.
package app.changes

object ChangeOperations {
    @JvmField val deactivateGroup: Any = "DeactivateCurrentGroup"
}
