// Stands in for Compose Material's sheet value (the states a modal sheet settles in).
package app.compose.wrap

enum class DismissValue { Hidden, Expanded, PartiallyExpanded }
