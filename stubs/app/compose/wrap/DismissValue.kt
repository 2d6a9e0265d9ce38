// Stands in for Compose Material's modal sheet value (the states a sheet settles in), under the
// name app.compose.wrap.DismissValue; the order is the one the callers' ordinals rest on.
package app.compose.wrap

enum class DismissValue { Hidden, Expanded, HalfExpanded }
