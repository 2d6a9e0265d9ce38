// Stand-in: Compose's MeasurePolicy (nothing is measured here) and a holder of an "active" state
// (ReusableContentHost's active flag), under the renamed names app/compat/ContentLambda uses.
package app.layout

import androidx.compose.runtime.SnapshotState

interface LayoutPolicy

class ActivityFlagHolder(@JvmField val active: SnapshotState)
