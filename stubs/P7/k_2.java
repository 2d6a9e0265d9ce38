// Stands in for Play services' certificate of a package's signature (R8 name P7.k_2), made from the
// signature's bytes.
package P7;

public class k_2 extends j_2 {
    public k_2(byte[] bytes) {
        super(bytes);
    }
}
