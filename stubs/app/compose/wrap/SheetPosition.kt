// Stands in for Compose Material's SheetValue (where a bottom sheet rests).
package app.compose.wrap

enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }
