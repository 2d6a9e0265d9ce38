// Stands in for Compose's Alignment companion under the renamed name alignment.Alignments (as
// app/core/CardDetailsSection reads it): ui.Alignments' values (COLUMN_ALIGNMENT, ROW_ALIGNMENT ...).
package alignment;

public final class Alignments extends ui.Alignments {
    private Alignments() {
    }
}
