// Stands in for Bouncy Castle's ASN1ObjectIdentifier (R8 name qj.o_2): the real one (bcprov from
// Maven Central), with o = equals, as app/laundry/DigestAlgorithms compares digest OIDs.
package qj;

public class o_2 extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public o_2(String identifier) {
        super(identifier);
    }

    public final boolean o(Object other) {
        return equals(other);
    }
}
