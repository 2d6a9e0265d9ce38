// Stands in for Stripe's save-for-future-use choice (a resolved selection of the bank form).
package selection;

public class Selection {
    public final boolean checked;

    public Selection(boolean checked) {
        this.checked = checked;
    }
}
