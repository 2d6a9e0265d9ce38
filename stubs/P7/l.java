// Stands in for Play services' known Google certificate sets (R8 name P7.l.a). The real certificates
// are not in this build: one empty entry stands, which no package signature matches, so no package
// passes as Google-signed.
package P7;

public final class l {
    private l() {
    }

    public static final j_2[] a = {new j_2(new byte[0])};
}
