/*
 * Callback interface that receives a Status with either an availability result or an install
 * result.
 */
package app.moduleinstall.gms;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onAvailabilityResult(Status status, V7.a_2 availability);

    void onInstallResult(Status status, V7.c_2 installResponse);
}
