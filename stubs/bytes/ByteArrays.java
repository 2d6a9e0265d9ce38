// Bouncy Castle's org.bouncycastle.util.Arrays under its renamed name: copyOf is Arrays.clone (null stays null).
package bytes;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyOf(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
