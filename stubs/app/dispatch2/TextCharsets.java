// Stands in for kotlin.text.Charsets under the renamed name app.dispatch2.TextCharsets: the
// default charset of kotlin's text functions, UTF-8.
package app.dispatch2;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
