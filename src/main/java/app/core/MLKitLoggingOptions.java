/*
 * Immutable value pairing a library name with an event type number. Equality and hashing use both
 * fields, and toString always reports enableFirelog as true.
 */
package app.core;

import app.compat.StringFormat;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            MLKitLoggingOptions other = (MLKitLoggingOptions) obj;
            if (this.libraryName.equals(other.libraryName) && this.firelogEventType == other.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of Boolean true and stands in for the fixed enableFirelog flag. For a
        // libraryName hash h and type 5, the result is ((((h ^ 1000003) * 1000003) ^ 1231) *
        // 1000003) ^ 5, with int arithmetic wrapping on overflow.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=true, firelogEventType=");
        return StringFormat.appendWithSuffix(sb, this.firelogEventType, "}");
    }
}
