// Stands in for the item a summary panel shows (its label and value).
package summary;

public final class SummaryItem {
    public final String label;
    public final String value;

    public SummaryItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
