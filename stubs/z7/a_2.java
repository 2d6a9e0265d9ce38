// Stands in for Google's datatransport CCTDestination (R8 name z7.a_2), as
// app/ui/components/ByteTransportSender reads it: e the instance, d the encodings it accepts
// (proto and json).
package z7;

import java.util.Set;

public final class a_2 {
    public static final Set<y7.c_2> d = Set.of(new y7.c_2("proto"), new y7.c_2("json"));
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
