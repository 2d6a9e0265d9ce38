// Stands in for firebase-datatransport's LogEventDropped.Reason (why events were dropped), the
// value app/model/TimedValue (LogEventDropped: count and reason) pairs with its count. Each reason
// keeps its proto number.
package app.model;

public enum FlagValue {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    public final int number;

    FlagValue(int number) {
        this.number = number;
    }
}
