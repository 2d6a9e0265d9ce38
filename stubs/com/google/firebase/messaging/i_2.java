// Stand-in for Firebase Cloud Messaging's FcmBroadcastProcessor under its compiled name: a(context,
// intent, foreground) = bindToMessagingService. There is no messaging service here, so the bind
// answers a completed task at once.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class i_2 {
    public static Task<Void> a(Context context, Intent intent, boolean foreground) { return Tasks.forResult(null); }
}
