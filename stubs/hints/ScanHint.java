// Stands in for Stripe's resolvable mandate text of the US bank account form under the name
// hints.ScanHint that app/bankform/FunctionRefDispatcher gives it.
package hints;

public final class ScanHint {
    public final String text;

    public ScanHint(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
