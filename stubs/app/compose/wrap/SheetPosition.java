// Stands in for Material's ModalBottomSheetValue under the name app.compose.wrap.SheetPosition.
package app.compose.wrap;

public enum SheetPosition {
    Hidden, Expanded, HalfExpanded, PartiallyExpanded
}
