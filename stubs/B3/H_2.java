// Stands in for ML Kit's logging event (R8 name B3.H_2) as app/core/OnEventListener receives it and
// app/ui/components/ByteTransportSender sends it: b its priority flag (0 for very low), A() its
// encoded bytes. R8 merged OkHttp's StatusLine into it too: H_2(protocol, code, message, 8) as
// app/core/HttpStatusParser builds a parsed status line.
package B3;

public class H_2 {
    public int b;
    public byte[] bytes = new byte[0];

    public H_2() {
    }

    /** OkHttp StatusLine: the protocol, the status code and its message. */
    public okhttp3.Protocol protocol;
    public int code;
    public String message;

    public H_2(okhttp3.Protocol protocol, int code, String message, int kind) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    public byte[] A() {
        return bytes;
    }
}
