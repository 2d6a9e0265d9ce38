/*
 * Holds one PriceLine, created once when the class is initialized.
 */
package di;

public final class ServiceLocator {
    public static final PriceLine viewModelFactory;

    static {
        final PriceLine priceLine = new PriceLine();
        viewModelFactory = priceLine;
    }
}
