// Stand-in: an animated offset's holder (its x and y float states) under the renamed name
// app/compat/ContentLambda (branch 4) sets.
package app.motion

import app.size.SnapshotFloat

class MotionState(@JvmField val xState: Any = SnapshotFloat(), @JvmField val yState: Any = SnapshotFloat())

class MotionHolder(@JvmField val state: MotionState = MotionState())
