// Stand-in for Bouncy Castle's Digest under its obfuscated name (vj.f_2): the real
// org.bouncycastle.crypto.Digest, with c = update(byte) and e = getDigestSize().
package vj;

public interface f_2 extends org.bouncycastle.crypto.Digest {

    default void c(byte in) {
        update(in);
    }

    default int e() {
        return getDigestSize();
    }
}
