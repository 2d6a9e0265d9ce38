// Stands in for Material's DismissValue under the name app.compose.wrap.DismissValue, and for the sheet values
// (where a modal sheet settles) that the R8-merged dispatchers read under the same name.
package app.compose.wrap;

public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart, Hidden, Expanded, PartiallyExpanded, HalfExpanded
}
