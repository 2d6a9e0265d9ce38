// Stand-in: an activity-result launcher (launch an input in a mode) and its request under the
// renamed names app/compat2/WrappedTarget uses.
package launcher

import launch.LaunchInput
import launch.LaunchMode

class LaunchRequest(val input: LaunchInput, val mode: LaunchMode)

interface Launcher {
    fun launch(input: LaunchInput, mode: LaunchMode)
}
