/*
 * Mutable set of three flags filled in while an incoming payload is handled; the setters record
 * each fact and isProcessed combines them into one answer.
 */
package app.notification;

public final class ProcessingState {

    private boolean isDeniedByLifecycleCallback;

    private boolean isOneSignalPayload;

    private boolean isWorkManagerProcessing;

    /**
     * True when isOneSignalPayload is false, or a lifecycle callback denied it, or work-manager
     * processing took over; all flags start false, so a fresh instance reports true.
     */
    public final boolean isProcessed() {
        return !this.isOneSignalPayload || this.isDeniedByLifecycleCallback || this.isWorkManagerProcessing;
    }

    public final boolean isWorkManagerProcessing() {
        return this.isWorkManagerProcessing;
    }

    public final void setDeniedByLifecycleCallback(boolean isDeniedByLifecycleCallback) {
        this.isDeniedByLifecycleCallback = isDeniedByLifecycleCallback;
    }

    public final void setOneSignalPayload(boolean isOneSignalPayload) {
        this.isOneSignalPayload = isOneSignalPayload;
    }

    public final void setWorkManagerProcessing(boolean isWorkManagerProcessing) {
        this.isWorkManagerProcessing = isWorkManagerProcessing;
    }
}
