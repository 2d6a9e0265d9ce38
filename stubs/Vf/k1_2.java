// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name Vf.k1_2
// ($SwitchMap$Ye$v1_2: the when-mapping of PaymentMethod.Type: card 1, US bank account 2, SEPA debit 3):
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package Vf;

public class k1_2 {
    public k1_2(Object... args) {
    }

    public static final int[] $SwitchMap$Ye$v1_2 = {1, 2, 3};

}
