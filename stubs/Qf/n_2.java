// Stands in for Stripe's CVC recollection data (R8 name Qf.n_2): a the card's last four, b its brand.
package Qf;

public class n_2 {
    public final String a;
    public final Object b;

    public n_2(String lastFour, Object brand) {
        this.a = lastFour;
        this.b = brand;
    }
}
