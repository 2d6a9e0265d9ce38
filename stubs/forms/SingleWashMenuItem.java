// Stands in for the menu item a Stripe form row shows (its label).
package forms;

public class SingleWashMenuItem {
    public final String label;

    public SingleWashMenuItem(String label) {
        this.label = label;
    }
}
