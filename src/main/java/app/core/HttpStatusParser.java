/*
 * Parses an HTTP status line into a protocol, a three-digit code and a message, and separately
 * tests whether a point lies inside a set of bounds. Any malformed line ends in a
 * ProtocolException, which the outer catch rethrows without a throws clause.
 */
package app.core;

import java.net.ProtocolException;

public abstract class HttpStatusParser {

    public static final boolean containsPoint(g1.b_2 bounds, float x, float y) {
        float left = bounds.a;
        // All four edges are inclusive: a..c bounds x and b..d bounds y, so a point on the border
        // counts as inside.
        return x <= bounds.c && left <= x && y <= bounds.d && bounds.b <= y;
    }

    public static B3.H_2 parseStatusLine(String statusLine) {
        try {
            jh.l.f(statusLine, "statusLine");

            okhttp3.Protocol version;
            int codeStart;

            if (Ai.v_2.o(statusLine, "HTTP/1.", false)) {
                // Index 8 must be the space that follows the minor version digit at index 7.
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }

                // Example: "HTTP/1.1 200 OK" has '1' at index 7, giving HTTP_1_1; any digit other
                // than 0 or 1 is rejected.
                int code = statusLine.charAt(7) - '0';
                if (code == 0) {
                    version = okhttp3.Protocol.HTTP_1_0;
                } else if (code == 1) {
                    version = okhttp3.Protocol.HTTP_1_1;
                } else {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                codeStart = 9;
            } else if (Ai.v_2.o(statusLine, "ICY ", false)) {
                // The "ICY " form carries no version and is treated as HTTP/1.0; its code starts
                // right after the four-character prefix.
                version = okhttp3.Protocol.HTTP_1_0;
                codeStart = 4;
            } else {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }

            // The code is exactly three characters, so "HTTP/1.1 20" is too short and throws.
            int codeEnd = codeStart + 3;
            if (statusLine.length() < codeEnd) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }

            int statusCode;
            try {
                String codeStr = statusLine.substring(codeStart, codeEnd);
                jh.l.e(codeStr, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                statusCode = Integer.parseInt(codeStr);
            } catch (NumberFormatException e) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }

            String message;
            // After the code, either the line ends, giving an empty message, or a space must
            // follow; "HTTP/1.1 200OK" is rejected.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                // codeStart + 4 skips the code and its space. For "HTTP/1.1 200 OK" this is index
                // 13, giving "OK"; for "ICY 200 OK" it is index 8.
                String afterCode = statusLine.substring(codeStart + 4);
                jh.l.e(afterCode,
                        "(this as java.lang.String).substring(startIndex)");
                message = afterCode;
            } else {
                message = "";
            }

            return new B3.H_2(version, statusCode, message, 8);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
            throws T {
        throw (T) t;
    }
}
