// Stands in for the scope a modal sheet's content gets: close() asks the sheet to close.
package sheets;

public interface ModalSheetScope {
    void close();
}
