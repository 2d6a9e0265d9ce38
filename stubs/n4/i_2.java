// Stands in for Coil's ImageRequests extras keys (R8 name n4.i_2), as
// app/ui/components/AsyncImageContent reads one: e = the lifecycle key.
package n4;

public final class i_2 {
    public static final Object e = "coil#lifecycle";

    private i_2() {
    }
}
