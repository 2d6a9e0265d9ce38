// Stands in for one kind of a Stripe verification screen's mode (R8 name pe.b_2; see pe.d_2).
package pe;

public class b_2 extends d_2 {
}
