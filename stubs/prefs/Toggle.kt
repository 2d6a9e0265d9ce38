// Stands in for a debug feature toggle: the preference key it is stored under.
package prefs

data class Toggle(val key: String)
