// Stands in for firebase-encoders' EncodingException (unchecked).
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
