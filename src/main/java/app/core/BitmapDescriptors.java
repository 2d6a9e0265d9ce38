/*
 * Holds two unrelated helpers. One turns a resource id into a descriptor through a Binder call on
 * the static descriptorFactory, which must be assigned before the first call. The other is a
 * Compose function drawing a clickable surface with a label.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapDescriptors {
    public static i8.g_2 descriptorFactory;

    public static h1.N_2 fromResourceId(int resourceId) {
        try {
            i8.g_2 factory = descriptorFactory;
            S7.v_2.h(factory, "IBitmapDescriptorFactory is not initialized");
            e8.a_2 stub = (i8.e_2) factory;
            Parcel data = stub.p();
            data.writeInt(resourceId);
            Parcel reply = stub.o(data, 1);
            // The reply is read before recycle. Any RemoteException becomes the unchecked A9.p_2,
            // so callers see no checked exception.
            b8.a_2 wrapper = b8.b_2.o(reply.readStrongBinder());
            reply.recycle();
            return new h1.N_2(wrapper);
        } catch (RemoteException remoteException) {
            throw new A9.p_2(remoteException, 0);
        }
    }

    public static final void clickableLabel(Modifier modifier, final boolean enabled, final String label, final ih.a_2 onClick, O0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(1451764753);
        int dirty;
        // Each parameter owns a bit slot in changed. When its caller bits are zero, the composer
        // comparison sets the changed or unchanged bit: modifier 4/2, enabled 32/16, label
        // 256/128, onClick 2048/1024.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // 1171 covers the four unchanged bits plus the value-1 bit; a result of 1170 means all
        // four parameters are unchanged.
        if ((dirtyFlags & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {
            Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), Ke.f_2.c);
            s0.e_2 shape = Ke.c_2.b;
            l0.S_2 surfaceDefaults = F0.S_2.a;
            O0.a1_2 localColors = F0.c0_2.a;

            // (dirty >> 9) & 14 moves onClick's bits 1024/2048 down to 2/4 for the first argument,
            // and (dirty << 3) & 896 moves enabled's bits 16/32 up to 128/256 for the third.
            Surfaces.SurfaceWithDefaults(onClick, surfaceModifier, enabled, shape, null, F0.S_2.a(((F0.b0_2) composer.j(localColors)).h(), 0L, ((F0.b0_2) composer.j(localColors)).h(), composer, 0, 10), W0.c_2.e(34335694, composer, new Ag.m_2(1, label, enabled)), composer, ((dirtyFlags >> 9) & 14) | 805306368 | ((dirtyFlags << 3) & 896), 344);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F0.Y_2(modifier, enabled, label, onClick, changed);
        }
    }

}
