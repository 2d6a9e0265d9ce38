/*
 * Throttles and dispatches per-event logging for one module. The constructor records app identity,
 * starts a token task and a config task on background executors, and resolves a version only for
 * module names in MODULE_MAP, using -1 otherwise. logEvent applies the per-event time gate, stamps
 * the event before dispatch, then builds the payload and token on the calling thread and runs the
 * send on Ba.n_2.INSTANCE.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ScanLogger {
    public static final K_2 MODULE_MAP;
    public static F_2 defaultInstance;
    public final Ba.j_2 cacheSource;
    public final x8.o_2 configTask;
    public final Y7_2 eventLogger;
    public final HashMap lastLogTimes = new HashMap<>();
    public final HashMap pendingEvents = new HashMap<>();
    public final String moduleName;
    public final String packageName;
    public final int resolvedVersion;
    public final String versionName;
    public final x8.o_2 tokenTask;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        // Both entries are checked non-null before they are paired into the map.
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        MODULE_MAP = new K_2(0, entries);
    }

    public ScanLogger(Context context, Ba.j_2 cacheSource, Y7_2 eventLogger, String moduleName) {
        this.packageName = context.getPackageName();
        this.versionName = Ba.c_2.a(context);
        this.cacheSource = cacheSource;
        this.eventLogger = eventLogger;
        f8_2.b();
        this.moduleName = moduleName;
        Ba.f_2 tokenExecutor = Ba.f_2.a();
        I.b_2 tokenLoader = new I.b_2(2, this);
        tokenExecutor.getClass();
        x8.o_2 tokenTask = Ba.f_2.b(tokenLoader);
        this.tokenTask = tokenTask;
        Ba.f_2 configExecutor = Ba.f_2.a();
        cacheSource.getClass();
        j8.p_2 configLoader = new j8.p_2(cacheSource, 1);
        configExecutor.getClass();
        x8.o_2 configTask = Ba.f_2.b(configLoader);
        this.configTask = configTask;
        if (MODULE_MAP.containsKey(moduleName)) {
            this.resolvedVersion = c8.e_2.d((String) MODULE_MAP.get(moduleName), false, context);
        } else {
            this.resolvedVersion = -1;
        }
    }

    /**
     * Nearest-rank pick: index ceil(percent / 100 × size) - 1, floored at 0. For example, 10
     * values at 90 give index 8, and percent 0 gives index 0. An empty list throws
     * IndexOutOfBoundsException. The list is used in the order given.
     */
    public static long percentile(ArrayList values, double percent) {
        return ((Long) values.get(Math.max(((int) Math.ceil((percent / 100.0d) * values.size())) - 1, 0))).longValue();
    }

    public final void logEvent(a8_2 source, ScanEventType event) {
        long now = SystemClock.elapsedRealtime();
        if (!shouldLog(event, now)) {
            return;
        }
        // The time is stored before dispatch, so a second call within the window is dropped even
        // while the first send is still pending.
        this.lastLogTimes.put(event, Long.valueOf(now));
        B3.H_2 payload = source.a();
        String token = resolveToken();
        Ba.n_2.INSTANCE.execute(new V3.p_2(this, payload, event, token, 1, false));
    }

    public final String resolveToken() {
        x8.o_2 task = this.tokenTask;
        // When the token task's i() returns true, its g() result is used. Otherwise S7.h_2.c
        // derives a token from the module name, so logging never waits on the task.
        return task.i() ? (String) task.g() : S7.h_2.c.a(this.moduleName);
    }

    // Allows at most one log per event every 30 seconds
    public final boolean shouldLog(ScanEventType event, long now) {
        HashMap times = this.lastLogTimes;
        // elapsedRealtime keeps advancing when the wall clock changes. The comparison is strict,
        // so a repeat exactly 30000 ms later is still refused.
        return times.get(event) == null || now - ((Long) times.get(event)).longValue() > TimeUnit.SECONDS.toMillis(30L);
    }
}
