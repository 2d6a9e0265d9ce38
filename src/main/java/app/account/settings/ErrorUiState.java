/*
 * Error variant of UiState carrying an optional code, exception and message; equals, hashCode and
 * toString all use those three fields.
 */
package app.account.settings;

import app.compat.StringFormat;

public final class ErrorUiState implements UiState {
    public final Integer code;
    public final Exception exception;
    public final String message;

    /**
     * Any argument may be null. toUiState passes all three as null except the message when the
     * result is not an ApiError.
     */
    public ErrorUiState(Integer code, Exception exc, String message) {
        this.code = code;
        this.exception = exc;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUiState)) {
            return false;
        }
        ErrorUiState errorUiState = (ErrorUiState) obj;
        return jh.l.a(this.code, errorUiState.code) && jh.l.a(this.exception, errorUiState.exception) && jh.l.a(this.message, errorUiState.message);
    }

    public final int hashCode() {
        Integer num = this.code;
        int messageHash = 0;
        // The hash is ((code·31)+exception)·31+message, with each null counting as 0. For example,
        // code 404 alone gives 404·31·31 = 388244.
        int codeHash = (num == null ? 0 : num.hashCode()) * 31;
        Exception exc = this.exception;
        int exceptionHash = (codeHash + (exc == null ? 0 : exc.hashCode())) * 31;
        String str = this.message;
        if (str != null) {
            messageHash = str.hashCode();
        }
        return exceptionHash + messageHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", message=");
        // StringFormat.wrap receives the builder, the message and the closing parenthesis to
        // finish the text.
        return StringFormat.wrap(sb, this.message, ")");
    }
}
