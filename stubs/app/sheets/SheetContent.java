// Stands in for the sheet content passed to SheetScreen (library type under the name app.sheets.SheetContent; no member of it is called).
package app.sheets;

public interface SheetContent {
}
