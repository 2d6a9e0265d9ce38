// Stands in for the secure random source (R8 name Wj.b_2) app/ui/components/ShortArrays draws its
// random bytes from: a java.security.SecureRandom.
package Wj;

public class b_2 extends java.security.SecureRandom {
    public b_2() {
    }
}
