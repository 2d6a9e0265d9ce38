// Stands in for Stripe's phone number metadata of one region (R8 name yg.j0_2): its dialling prefix (a).
package yg;

public class j0_2 {
    public final String a;

    public j0_2(String a) {
        this.a = a;
    }
}
