// Stands in for a Stripe verification screen's mode (R8 name pe.d_2): pe.a_2, pe.b_2 and pe.c_2 are its kinds.
package pe;

public abstract class d_2 {
}
