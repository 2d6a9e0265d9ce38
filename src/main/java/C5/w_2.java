package C5;

import java.io.IOException;

/**
 * Thrown when writing to a flat byte array runs out of space, or with a message and a status code.
 */
public final class w_2 extends IOException {

    /**
     * Wraps the index failure as the cause so the caller sees one IOException type for a full
     * buffer.
     */
    public w_2(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public w_2(String message) {
        super(message);
    }

    /**
     * The status code is appended to the message text, for example "timeout, status code: 503".
     */
    public w_2(String message, int statusCode, IOException cause) {
        super(message + ", status code: " + statusCode, cause);
    }

    // kind does not change the message.
    public w_2(String detail, IndexOutOfBoundsException cause, int kind) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(detail), cause);
    }

}
