// Stands in for a settings switch row's state (on or off).
package settings

open class SwitchState(@JvmField val isOn: Boolean)
