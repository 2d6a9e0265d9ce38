/*
 * Checked exception carrying only an integer status code, with no message or cause.
 */
package app.dialog2;

public final class StatusException extends Exception {
    public final int code;

    public StatusException(int code) {
        this.code = code;
    }
}
