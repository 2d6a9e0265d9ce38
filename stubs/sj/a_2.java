// Stands in for Bouncy Castle's NISTObjectIdentifiers (R8 name sj.a_2), the two OIDs
// app/laundry/DigestAlgorithms (LMS DigestUtil) recognizes: a id_sha256, i id_shake256_len.
package sj;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class a_2 {
    public static final qj.o_2 a = new qj.o_2(NISTObjectIdentifiers.id_sha256.getId());
    public static final qj.o_2 i = new qj.o_2(NISTObjectIdentifiers.id_shake256_len.getId());

    private a_2() {
    }
}
