// Stands in for Play services' GoogleCertificates.CertData (R8 name P7.j_2): a certificate's bytes,
// equal when the bytes are.
package P7;

public class j_2 {
    public final byte[] bytes;

    public j_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Arrays.equals(((j_2) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
