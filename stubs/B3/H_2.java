// Stands in for ML Kit's logging event (R8 name B3.H_2) as app/core/OnEventListener receives it and
// app/ui/components/ByteTransportSender sends it: b its priority flag (0 for very low), A() its
// encoded bytes.
package B3;

public class H_2 {
    public int b;
    public byte[] bytes = new byte[0];

    public H_2() {
    }

    public byte[] A() {
        return bytes;
    }
}
