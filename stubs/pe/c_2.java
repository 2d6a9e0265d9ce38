// Stands in for one kind of a Stripe verification screen's mode (R8 name pe.c_2; see pe.d_2).
package pe;

public class c_2 extends d_2 {
}
