/*
 * Public key that pairs its parameter set, held by the base class, with key bytes taken through
 * ByteArrays.copyOf.
 */
package app.hqc;

import keys.KeyParameters;

import bytes.ByteArrays;

public final class HqcPublicKey extends KeyParameters {
    public final byte[] keyBytes;

    public HqcPublicKey(HqcParameters hqcParameters, byte[] byArray) {
        super(hqcParameters);
        this.keyBytes = ByteArrays.copyOf(byArray);
    }
}
