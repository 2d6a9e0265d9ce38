// Stands in for Bouncy Castle's SHAKEDigest (R8 name wj.e_2): the real one (bcprov), of the given
// bit length.
package wj;

public class e_2 extends org.bouncycastle.crypto.digests.SHAKEDigest implements vj.f_2 {
    public e_2(int bitLength) {
        super(bitLength);
    }
}
