// Stands in for Firebase DataTransport's Transport (R8 name B7.r_2), as
// app/ui/components/ByteTransportSender schedules events on it: a(event, callback) = schedule. The
// stand-in sends nothing anywhere; it keeps the events scheduled (sent) and answers the callback
// with success (null).
package B7;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final String name;
    public final y7.c_2 encoding;
    public final Object transformer;
    public final List<y7.a_2> sent = new ArrayList<>();

    public r_2(String name, y7.c_2 encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void a(y7.a_2 event, A9.f_2 callback) {
        sent.add(event);
        callback.a(null);
    }
}
