// Stands in for Bouncy Castle's SHA256Digest (R8 name wj.b_2): the real one (bcprov).
package wj;

public class b_2 extends org.bouncycastle.crypto.digests.SHA256Digest implements vj.f_2 {
    public b_2() {
    }
}
