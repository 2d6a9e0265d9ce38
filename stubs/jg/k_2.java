// Stands in for an enum of Stripe's 3DS2 SDK (R8 name jg.k_2) found by its code: a the code, j its
// entries. The tree does not tell its constants, so none are written; a lookup finds nothing.
package jg;

public enum k_2 {
    ;

    public final String a;

    k_2(String a) {
        this.a = a;
    }

    public static final kotlin.enums.EnumEntries j = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
