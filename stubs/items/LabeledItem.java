// Stands in for a dropdown item with its label (ScreenContent kind 21 returns the label).
package items;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
