/*
 * Contract that turns a receiver's Bundle, given a Context, into a ProcessingState.
 */
package app.notification;

import android.content.Context;
import android.os.Bundle;

public interface ReceiverBundleProcessor {
    ProcessingState processBundleFromReceiver(Context context, Bundle bundle);
}
