// Stands in for the value Stripe's US bank account form keeps as the screen state's result
// (R8 name Nf.b_2; SizeUtilsKt.copyWithScope puts one into Nf.g_2.d). No member is called.
package Nf;

public class b_2 {
}
