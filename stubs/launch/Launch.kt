// Stand-in: a launcher's input and launch mode (activity-result launch options) under the renamed
// names app/compat2/WrappedTarget uses.
package launch

class LaunchInput(val value: Any?)

class LaunchMode(val name: String)
