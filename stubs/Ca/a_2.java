// Stands in for an R8-merged library class made by kind (R8 name Ca.a_2), as
// app/dialog2/ByteStringCodec's supplier makes kind 25; it keeps its kind.
package Ca;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
