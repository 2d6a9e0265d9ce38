// Stands in for OkHttp's Response (R8 name aj.K_2) as the app's response copier uses it: h is its
// body; h() gives a builder holding the same response (newBuilder).
package aj;

public class K_2 {
    public final Object h;
    public final Object source;

    public K_2(Object body, Object source) {
        this.h = body;
        this.source = source;
    }

    public J_2 h() {
        J_2 builder = new J_2();
        builder.g = h;
        builder.source = source;
        return builder;
    }
}
