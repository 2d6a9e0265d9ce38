// Stands in for Play services' TaskApiCall.Builder under its R8 name (L8.e_2; L8.l is another
// class): b() a new builder, d the remote call, e its features, c the method key, b whether it
// may auto-resolve missing features, a() the call.
package L8;

public final class e_2 {
    public Object d;
    public P7.c_2[] e;
    public int c;
    public boolean b = true;

    public static e_2 b() {
        return new e_2();
    }

    public e_2 a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        // Returns this builder, where Play services builds a TaskApiCall.
        return this;
    }
}
