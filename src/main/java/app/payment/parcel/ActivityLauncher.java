/*
 * Starts another activity for a result from the held ComponentActivity. launchForResult builds an
 * explicit Intent for the target class, copies the given extras onto it and starts it under the
 * code passed in.
 */
package app.payment.parcel;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class ActivityLauncher {
   public final ComponentActivity activity;
   public final Integer requestCode;
   public final ComponentActivity hostActivity;

   public ActivityLauncher(ComponentActivity activity, Integer requestCode) {
      this.activity = activity;
      this.requestCode = requestCode;
      this.hostActivity = activity;
   }

   public final void launchForResult(int code, Bundle extras, Class target) {
      Intent intent = new Intent(this.activity, target).putExtras(extras);
      jh.l.e(intent, "putExtras(...)");
      this.activity.startActivityForResult(intent, code);
   }

}
