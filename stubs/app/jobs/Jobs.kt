// Stands in for the work items of a request-queue set (an item with its target view, the kind
// of change it is, and the set a queue keeps).
package app.jobs

enum class ChangeKind { ADD, REMOVE, UPDATE, MOVE }

open class WorkItem(@JvmField var target: Any?)

class JobSet : java.util.LinkedHashSet<WorkItem>()
