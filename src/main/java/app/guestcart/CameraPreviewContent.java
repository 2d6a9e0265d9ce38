/*
 * Composable content for one camera icon. When the host state shows the license-plate camera, it
 * draws a tinted "Camera" icon. Clicking the icon runs a PurchaseOrCameraPermissionTask built from
 * the callback, the index, the launcher and the two shared state holders. A stored task is reused,
 * and a new one is built only when one of the composer checks on callback, index or launcher
 * returns true, or when composer.O() returns the O0.m_2.a marker.
 */
package app.guestcart;

import O0.b0_2;
import O0.h0_2;

import androidx.compose.ui.Modifier;

import braze.calls.PurchaseOrCameraPermissionTask;
import app.core.ImageResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraPreviewContent implements ih.m_2 {
    public final Function1 callback;
    public final f.h_2 cameraLauncher;
    public final int index;
    public final h0_2 indexState;
    public final b0_2 stepState;
    public final PurchaseSuccessState host;

    public CameraPreviewContent(PurchaseSuccessState host, Function1 function1, int index, f.h_2 cameraLauncher, h0_2 indexState, b0_2 stepState) {
        this.host = host;
        this.callback = function1;
        this.index = index;
        this.cameraLauncher = cameraLauncher;
        this.indexState = indexState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O0.r_2 composer = (O0.r_2) p1;
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed equal 2 and composer.D() is true, composer.U() is
        // called and nothing is drawn.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else if (this.host.isLicensePlateCameraVisible) {
            m1.b_2 painter = ImageResources.painterResource(2131165434, 0, composer);
            long tint = h1.r_2.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(a1.n_2.b, 8);
            composer.a0(1366829103);
            boolean invalid = composer.f(this.callback) | composer.d(this.index) | composer.h(this.cameraLauncher);
            Object remembered = composer.O();
            if (invalid || remembered == O0.m_2.a) {
                // indexState is cast to MutableIntState here, so any other h0_2 implementation
                // fails with ClassCastException on the first build.
                PurchaseOrCameraPermissionTask task = new PurchaseOrCameraPermissionTask(this.callback, this.index, this.cameraLauncher, (runtime.MutableIntState) this.indexState, this.stepState);
                composer.l0(task);
                remembered = task;
            }
            ih.a_2 onClick = (ih.a_2) remembered;
            composer.p(false);
            L0.P0_2.a(painter, "Camera", androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 15), tint, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
