// Stands in for okio's ByteString.Companion.encodeUtf8 under the R8 name P7.f_2 (n).
package P7;

import java.nio.charset.StandardCharsets;

public final class f_2 {
    private f_2() {
    }

    public static oj.j_2 n(String text) {
        return new oj.j_2(text.getBytes(StandardCharsets.UTF_8));
    }
}
