// Stands in for Bouncy Castle's LMS DigestUtil.WrapperDigest (R8 name Pj.a_2; package-private in
// bcprov): a digest cut to the given output length (an extendable-output digest yields exactly it).
package Pj;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Xof;

public final class a_2 implements vj.f_2 {
    private final int length;
    private final Digest digest;

    public a_2(int length, Digest digest) {
        this.length = length;
        this.digest = digest;
    }

    @Override
    public String getAlgorithmName() {
        return digest.getAlgorithmName() + "/" + length * 8;
    }

    @Override
    public int getDigestSize() {
        return length;
    }

    @Override
    public void update(byte in) {
        digest.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        if (digest instanceof Xof) {
            return ((Xof) digest).doFinal(out, outOff, length);
        }
        byte[] full = new byte[digest.getDigestSize()];
        digest.doFinal(full, 0);
        System.arraycopy(full, 0, out, outOff, length);
        return length;
    }

    @Override
    public void reset() {
        digest.reset();
    }
}
