// Stands in for Compose's ColumnScope of a modal sheet's content under the renamed name
// app.compose.layout.ModalSheetScope (as app/locations/nearby/MapSheetContent receives it): the one
// content scope object (layout.TextButtonScope, Ui.scope()) is one.
package app.compose.layout;

/**
 * Lacks ColumnScope's weight and align.
 */
public interface ModalSheetScope {
}
