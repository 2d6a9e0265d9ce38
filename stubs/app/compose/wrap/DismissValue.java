// Stands in for Material's DismissValue under the name app.compose.wrap.DismissValue.
package app.compose.wrap;

public enum DismissValue {
    Default, DismissedToEnd, DismissedToStart
}
