// Stands in for the "request started" marker a swap posts before its request runs.
package status;

public final class SuccessMarker {
    public static final SuccessMarker INSTANCE = new SuccessMarker();

    private SuccessMarker() {
    }
}
