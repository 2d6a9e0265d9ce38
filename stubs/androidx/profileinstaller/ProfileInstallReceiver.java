// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: a broadcast receiver; no profile is installed.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
