// Stands in for Play services' Api.AbstractClientBuilder (R8-merged; kind 1 builds the module
// install service client).
package U7;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
