// Stands in for OkHttp's Response.Builder (R8 name aj.J_2): g is the body; a() builds the response.
package aj;

public class J_2 {
    public Object g;
    public Object source;

    public K_2 a() {
        return new K_2(g, source);
    }
}
