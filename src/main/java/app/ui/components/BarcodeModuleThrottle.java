/*
 * Sends events built by an L7_2 source on Ba.n_2.INSTANCE, accepting each event type at most once
 * per 30 seconds of SystemClock.elapsedRealtime. The constructor captures the package name,
 * certificate string, executor, settings and module name, and starts two tasks through Ba.f_2.b.
 * It also reads a version only for a module name found in MODULE_NAMES. getInstanceId returns the
 * cached task's value, falling back to S7.h_2.c when task.i() is false.
 */
package app.ui.components;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.ui.components.J7_2;
import app.ui.components.L7_2;
import app.ui.components.P7_2;
import app.ui.components.u_2;
import app.ui.components.x5_2;

public final class BarcodeModuleThrottle {
    public static u_2 cachedModuleFactory;
    public static final app.core.K_2 MODULE_NAMES;
    public final String appCertificate;
    public final x8.o_2 cachedIdTask;
    /**
     * Holds the elapsedRealtime of the last accepted logEvent per event type; rejected calls do
     * not update it.
     */
    public final HashMap lastCallTimes;
    public final x8.o_2 moduleInfoTask;
    public final int moduleVersion;
    public final String moduleName;
    public final String packageName;
    public final HashMap pendingRequests;
    public final Ba.j_2 executor;
    public final J7_2 settings;

    static {
        Object[] entries = new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        MODULE_NAMES = new app.core.K_2(2, entries);
    }

    public BarcodeModuleThrottle(Context context, Ba.j_2 executor, J7_2 settings, String moduleName) {
        this.lastCallTimes = new HashMap();
        this.pendingRequests = new HashMap();
        this.packageName = context.getPackageName();
        this.appCertificate = Ba.c_2.a(context);
        this.executor = executor;
        this.settings = settings;
        P7_2.b();
        this.moduleName = moduleName;
        Ba.f_2 taskFactory = Ba.f_2.a();
        I.b_2 idTask = new I.b_2(4, this);
        taskFactory.getClass();
        this.cachedIdTask = Ba.f_2.b(idTask);
        Ba.f_2 infoTaskFactory = Ba.f_2.a();
        Objects.requireNonNull(executor);
        j8.p_2 infoTask = new j8.p_2(executor, 3);
        infoTaskFactory.getClass();
        this.moduleInfoTask = Ba.f_2.b(infoTask);
        app.core.K_2 names = BarcodeModuleThrottle.MODULE_NAMES;
        // -1 when moduleName is not a key of MODULE_NAMES; otherwise the mapped string is passed
        // to c8.e_2.d.
        this.moduleVersion = names.containsKey(moduleName) ? c8.e_2.d(((String) names.get(moduleName)), false, context) : -1;
    }

    public static long percentileValue(ArrayList values, double percentile) {
        // Nearest-rank index ceil(p/100*n)-1, clamped at 0: 10 values with p=90 give 8, p=100
        // gives 9, p=0 gives 0. The result is a percentile only for an ascending list, and an
        // empty list throws IndexOutOfBoundsException.
        int index = Math.max(((int) Math.ceil(percentile / 100.0 * ((double) values.size()))) - 1, 0);
        return (long) (((Long) values.get(index)));
    }

    public final void logEvent(L7_2 eventSource, x5_2 eventType) {
        long now = SystemClock.elapsedRealtime();
        if (!this.shouldLog(eventType, now)) {
            return;
        }
        this.lastCallTimes.put(eventType, now);
        B3.H_2 event = eventSource.e();
        String instanceId = this.getInstanceId();
        Ba.n_2.INSTANCE.execute(new V3.p_2(this, event, eventType, instanceId, 2, false));
    }

    public final String getInstanceId() {
        x8.o_2 task = this.cachedIdTask;
        if (!task.i()) {
            return S7.h_2.c.a(this.moduleName);
        }
        return (String) task.g();
    }

    public final boolean shouldLog(x5_2 eventType, long now) {
        HashMap times = this.lastCallTimes;
        // True for a type's first call or after more than 30000 ms; exactly 30000 ms later is
        // still rejected.
        return times.get(eventType) == null || now - ((long) (((Long) times.get(eventType)))) > TimeUnit.SECONDS.toMillis(30L);
    }
}
