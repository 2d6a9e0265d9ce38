// Stand-in: the saveable-state holder's per-key scope under the renamed name
// app/compat/ContentLambda uses.
package app.saveable

class SavedStateScope(val key: Any?)
