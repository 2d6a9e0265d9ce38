/*
 * Runs one of several unrelated jobs, chosen by mode, on up to four arguments that each branch
 * casts to the types it needs, so callers must supply them in that branch's order. Mode 0 hands an
 * event to EventScheduler's backend and scheduler and reports the outcome to a callback. Mode 1
 * writes a per-session user id, a key map and rollouts state to files. Mode 2 releases a texture
 * view's surface, mode 3 binds a camera preview to a lifecycle, and the remaining modes forward
 * capture-session callbacks. Anything thrown escapes unchanged through rethrow.
 */
package app.tasks;

import B7.i_2;
import B7.k_2;

import C7.f_2;

import E.N_2;
import E.Q_2;
import E.f0_2;
import E.h0_2;
import E.q_2;
import E.t_2;

import G.S_2;
import G.V_2;
import G.e0_2;

import H.d_2;

import I7.h_2;

import O0.b0_2;

import T.e_2;

import U.s_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.G_2;

import app.runnables.PendingTask;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import app.core.H4;
import app.core.f6_2;

import org.json.JSONObject;

import y7.g_2;

public final class BackgroundTask implements Runnable {
    // Selects which of the bundled tasks run() performs
    public final int mode;
    /**
     * These argument slots mean different things per mode; a wrong type shows up as
     * ClassCastException when the branch casts it.
     */
    public final Object obj_1;
    public final Object obj_2;
    public final Object obj_3;
    public final Object obj_4;

    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.obj_1 = obj;
        this.obj_2 = obj2;
        this.obj_3 = obj3;
        this.obj_4 = obj4;
    }

    @Override
    public final void run() {
        try {
            // writer is shared by both file writes in mode 1 and is the handle closed on their
            // paths; cameraMode stays 0 unless mode 3 reads it from the camera config.
            BufferedWriter writer = null;
            int cameraMode = 0;
            Object fourth = obj_4;
            Object third = obj_3;
            Object second = obj_2;
            Object first = obj_1;
            switch (mode) {
                case 0:
                    {
                        // Mode 0 expects, in order: the EventScheduler, the context whose a field
                        // names the backend, the callback and the event.
                        k_2 transportContext = (k_2) second;
                        String backendName = transportContext.a;
                        g_2 callback = (g_2) third;
                        i_2 event = (i_2) fourth;
                        EventScheduler eventScheduler = (EventScheduler) first;
                        Logger logger = EventScheduler.logger;
                        try {
                            f_2 backend = eventScheduler.backend.a(backendName);
                            // An unknown backend name is not thrown to the caller: it is logged,
                            // an IllegalArgumentException goes to the callback, and nothing is
                            // scheduled.
                            if (backend == null) {
                                String message = "Transport backend '" + backendName + "' is not registered";
                                logger.warning(message);
                                callback.e(new IllegalArgumentException(message));
                            } else {
                                // The event goes through the backend's a, is wrapped in a
                                // PendingTask of mode 2 and is given to the scheduler's p; the
                                // callback then receives null.
                                i_2 decorated = ((z7.b_2) backend).a(event);
                                J7.c_2 guard = eventScheduler.scheduler;
                                PendingTask task = new PendingTask(eventScheduler, transportContext, decorated, 2);
                                ((h_2) guard).p(task);
                                callback.e(null);
                            }
                        } catch (Exception ex) {
                            // Any exception on this path, including one from the lookup, is logged
                            // and handed to the callback instead of propagating.
                            logger.warning("Error scheduling event " + ex.getMessage());
                            callback.e(ex);
                        }
                        return;
                    }
                case 1:
                    {
                        M9.c_2 metadata = (M9.c_2) first;
                        // The user-data file is written only when the marked reference holds a
                        // non-null user id; the map and rollouts below are handled either way.
                        String reference = (String) ((AtomicMarkableReference) metadata.g).getReference();
                        String sessionId = (String) second;
                        I9.h_2 store = (I9.h_2) metadata.b;
                        if (reference != null) {
                            String userId = (String) ((AtomicMarkableReference) metadata.g).getReference();
                            File file = store.a.h(sessionId, "user-data");
                            BufferedWriter userWriter = null;
                            // userDone is reached on success or after a logged Exception, and the
                            // writer is then closed; any other Throwable is rethrown after
                            // G9.g_2.b is called.
                            userDone: {
                                Exception failure;
                                Throwable fatal;
                                userFailed: {
                                    String json;
                                    try {
                                        JSONObject object = new I9.g_2();
                                        // The file body is a single JSON object with a userId key.
                                        object.put("userId", userId);
                                        json = object.toString();
                                        userWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),
                                                I9.h_2.b));
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break userFailed;
                                    } catch (Throwable ex) {
                                        fatal = ex;
                                        G9.g_2.b(writer, "Failed to close user metadata file.");
                                        throw fatal;
                                    }
                                    try {
                                        try {
                                            userWriter.write(json);
                                            userWriter.flush();
                                            break userDone;
                                        } catch (Exception ex) {
                                            failure = ex;
                                        }
                                    } catch (Throwable ex) {
                                        fatal = ex;
                                        writer = userWriter;
                                        G9.g_2.b(writer, "Failed to close user metadata file.");
                                        throw fatal;
                                    }
                                }
                                try {
                                    // A serialization or write failure only logs a warning; the
                                    // task still goes on to the map and the rollouts state.
                                    Log.w("FirebaseCrashlytics", "Error serializing user metadata.", failure);
                                    break userDone;
                                } catch (Throwable ex) {
                                    fatal = ex;
                                }
                                writer = userWriter;
                                G9.g_2.b(writer, "Failed to close user metadata file.");
                                throw fatal;
                            }
                            G9.g_2.b(userWriter, "Failed to close user metadata file.");
                        }
                        Map map = (Map) third;
                        if (!map.isEmpty()) {
                            // An empty map writes nothing; otherwise the store receives the
                            // session id, the map and false.
                            store.h(sessionId, map, false);
                        }
                        List list = (List) fourth;
                        if (!list.isEmpty()) {
                            // Rollouts state goes to its own per-session file and is written only
                            // when the list is non-empty.
                            File file = store.a.h(sessionId, "rollouts-state");
                            if (list.isEmpty()) {
                                I9.h_2.g(file, "Rollout state is empty for session: " + sessionId);
                            } else {
                                rolloutsDone: {
                                    Exception failure;
                                    Throwable fatal;
                                    rolloutsFailed: {
                                        try {
                                            String json;
                                            try {
                                                json = I9.h_2.e(list);
                                                writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file),
                                                        I9.h_2.b));
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break rolloutsFailed;
                                            }
                                            try {
                                                writer.write(json);
                                                writer.flush();
                                                break rolloutsDone;
                                            } catch (Exception ex) {
                                                failure = ex;
                                            }
                                        } catch (Throwable ex) {
                                            fatal = ex;
                                            G9.g_2.b(writer, "Failed to close rollouts state file.");
                                            throw fatal;
                                        }
                                    }
                                    try {
                                        Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", failure);
                                        // After a failed rollouts write, the file is passed to
                                        // I9.h_2.f before the writer is closed.
                                        I9.h_2.f(file);
                                        break rolloutsDone;
                                    } catch (Throwable ex) {
                                        fatal = ex;
                                    }
                                    G9.g_2.b(writer, "Failed to close rollouts state file.");
                                    throw fatal;
                                }
                                // Both the success path and the logged-failure path close the
                                // writer here.
                                G9.g_2.b(writer, "Failed to close rollouts state file.");
                            }
                        }
                        return;
                    }
                case 2:
                    {
                        // In mode 2, listener l is run and detached before the surface is
                        // released.
                        s_2 textureViewImpl = (s_2) first;
                        H4.b("TextureViewImpl", "Safe to release surface.");
                        PendingTask listener = textureViewImpl.l;
                        if (listener != null) {
                            listener.d();
                            textureViewImpl.l = null;
                        }
                        ((Surface) second).release();
                        // g and h are cleared only if they still refer to the objects this task
                        // captured, so values set after the task was queued survive.
                        if (textureViewImpl.g == (c2.k_2) third) {
                            textureViewImpl.g = null;
                        }
                        if (textureViewImpl.h == (f0_2) fourth) {
                            textureViewImpl.h = null;
                        }
                        return;
                    }
                case 3:
                    {
                        // Mode 3 reads the provider from the first argument's get(), then builds a
                        // preview whose surface comes from the fourth argument's surface provider.
                        e_2 cameraProvider = (e_2) ((t9.a_2) first).get();
                        N_2 previewBuilder = new N_2();
                        G.f0_2 previewConfig = new G.f0_2(e0_2.a(previewBuilder.b));
                        S_2.A(previewConfig);
                        Q_2 preview = new Q_2(previewConfig);
                        preview.p = Q_2.w;
                        preview.B(((U.i_2) fourth).getSurfaceProvider());
                        LinkedHashSet filters = new LinkedHashSet<>();
                        filters.add(new V_2(1));
                        q_2 cameraSelector = new q_2(filters);
                        // Each Trace section is closed in finally, so a failing unbind or bind
                        // still ends it.
                        Trace.beginSection(d_2.g("CX:unbindAll"));
                        try {
                            f6_2.b();
                            // Existing bindings are cleared first; the concurrent-mode check below
                            // still throws if the config reports mode 2.
                            e_2.b(cameraProvider, 0);
                            cameraProvider.c.O();
                        } finally {
                            Trace.endSection();
                        }
                        h0_2[] useCases = {preview};
                        G_2 lifecycleOwner = (G_2) second;
                        Trace.beginSection(d_2.g("CX:bindToLifecycle"));
                        T.b_2 camera;
                        try {
                            t_2 cameraX = cameraProvider.d;
                            if (cameraX != null) {
                                x.i_2 cameraXConfig = cameraX.f;
                                if (cameraXConfig == null) {
                                    throw new IllegalStateException("CameraX not initialized yet.");
                                }
                                cameraMode = cameraXConfig.b.b;
                            }
                            // With no CameraX instance, cameraMode stays 0 and the check passes;
                            // mode 2 is rejected with UnsupportedOperationException.
                            if (cameraMode == 2) {
                                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                            }
                            e_2.b(cameraProvider, 1);
                            // The single preview use case is bound to the second argument as
                            // lifecycle owner, using the selector built above.
                            camera = cameraProvider.c(lifecycleOwner, cameraSelector, Arrays.copyOf(useCases, 1));
                        } finally {
                            Trace.endSection();
                        }
                        // The bound camera's p value is published to the third argument through
                        // setValue.
                        K.g_2 useCaseAdapter = camera.c;
                        ((b0_2) third).setValue(useCaseAdapter.p);
                        return;
                    }
                // Modes 4, 5 and every other value forward to the wrapped capture callback as
                // completed, progressed and failed respectively.
                case 4:
                    ((CameraCaptureSession.CaptureCallback) ((B.f_2) first).b)
                            .onCaptureCompleted((CameraCaptureSession) second, (CaptureRequest) third, (TotalCaptureResult) fourth);
                    return;
                case 5:
                    ((CameraCaptureSession.CaptureCallback) ((B.f_2) first).b)
                            .onCaptureProgressed((CameraCaptureSession) second, (CaptureRequest) third, (CaptureResult) fourth);
                    return;
                // default covers every mode outside 0 to 5, negative values included, and treats
                // it as a capture failure.
                default:
                    ((CameraCaptureSession.CaptureCallback) ((B.f_2) first).b)
                            .onCaptureFailed((CameraCaptureSession) second, (CaptureRequest) third, (CaptureFailure) fourth);
                    return;
            }
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
