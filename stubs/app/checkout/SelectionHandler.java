// Stands in for a selection handler an effect releases when it leaves the composition.
package app.checkout;

public interface SelectionHandler {
    void release();
}
