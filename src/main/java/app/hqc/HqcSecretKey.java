/*
 * Secret key whose parameter set is held by the base class; keyBytes stays null until assigned,
 * and getEncoded returns it through ByteArrays.copyOf.
 */
package app.hqc;

import keys.KeyParameters;

import bytes.ByteArrays;

public final class HqcSecretKey extends KeyParameters {
    public byte[] keyBytes;

    public HqcSecretKey(HqcParameters hqcParameters) {
        super(hqcParameters);
    }

    public final byte[] getEncoded() {
        return ByteArrays.copyOf(this.keyBytes);
    }
}
