// Stands in for ZXing's com.google.zxing.ResultPointCallback (obfuscated Ra.o_2): told of each point found.
package Ra;

public interface o_2 {
    void a(n_2 point);
}
