// Stands in for Stripe's payment launcher outcome (R8 name ef.j_2): completed, canceled or failed.
package ef;

public class j_2 {
}
