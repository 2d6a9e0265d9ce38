// Stands in for Material's DismissValue under the name app.compose.wrap.DismissValue, and for the
// sheet values (Hidden, Expanded, PartiallyExpanded) that the merged dispatchers read under the same
// name (one enum: the two stand-ins of this name are joined).
package app.compose.wrap;

public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart, Hidden, Expanded, PartiallyExpanded
}
