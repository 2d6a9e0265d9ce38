// Stands in for an ML Kit common component (R8 name Ma.f_2) made by a Firebase component factory
// (app/dialog2/ByteStringCodec) from its two dependencies.
package Ma;

public class f_2 {
    public final g_2 first;
    public final Ba.d_2 second;

    public f_2(g_2 first, Ba.d_2 second) {
        this.first = first;
        this.second = second;
    }
}
