/*
 * FeatureItemContent draws a feature element as a column. Its title comes from a collected
 * resource state, the content lambda gets element, identId and enabled, and a description text
 * appears only when one is present. The changed bit flags let it skip work when nothing changed.
 * isFeatureSupported looks up every K3.c_2 constant whose id matches and reports whether any of
 * them is available on the running Android SDK.
 */
package app.core;

import android.os.Build;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.HashSet;

import jh.Intrinsics;

public abstract class FeatureGateUtils {
    public static final void FeatureItemContent(final boolean enabled, final qg.F_2 element, final app.section.J_2 identId, final Modifier modifier, O0.r_2 composer, final int changed) {
        Intrinsics.f(element, "element");
        composer.c0(-263409033);
        // Each parameter owns a group of bits in changed: enabled 6, element 48, identId 384,
        // modifier 3072. When the caller left a group at zero, the composer compares the value and
        // sets the "changed" code (4, 32, 256, 2048) or the "same" code (2, 16, 128, 1024).
        int changed2 = (changed & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.h(element) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 chooses composer.h instead of composer.f for comparing identId.
            changed2 |= ((changed & 512) == 0 ? composer.f(identId) : composer.h(identId)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 masks the four groups plus bit 1. 1170 is 2+16+128+1024, meaning every parameter
        // reported "same". Only then, and only if composer.D() is true, is the body skipped via
        // U().
        if ((changed2 & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {
            Gi.q0_2 displayTitleKey = element.c.c.g();
            String title = null;
            // Both states start at null. One follows element.c.c.g() for the title resource, the
            // other follows element.d for the description.
            O0.Z0_2 toolTip = StateCollector.collectAsState(displayTitleKey, null, composer, 0, 1);
            O0.Z0_2 toolTip2 = StateCollector.collectAsState(element.d, null, composer, 0, 1);
            app.section.F_2 textResource = (app.section.F_2) toolTip.getValue();
            composer.a0(-505117108);
            // With args, the title is formatted from a copy of the args array; without args, the
            // plain resource string is used. The title stays null when no resource is present.
            // Each a0 group must be closed by its own p(false).
            if (textResource != null) {
                composer.a0(-505116250);
                int resId = textResource.a;
                Object[] args = textResource.b;
                if (args != null) {
                    title = ResourceStrings.stringResourceWithArgs(resId, Arrays.copyOf(args, args.length), composer);
                }
                composer.p(false);
                composer.a0(-505116680);
                if (title == null) {
                    title = ResourceStrings.stringResource(resId, composer);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.b0(-483455358);
            a1.n_2 modifier2 = a1.n_2.b;
            l0.t_2 measurePolicy2 = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
            composer.b0(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 currentCompositionLocalScope = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 nodeConstructor = z1.j_2.b;
            W0.b_2 localMap = x1.h0_2.j(modifier2);
            composer.e0();
            // When composer.S is true a new node is created with the constructor; otherwise the
            // existing node is reused via o0().
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy2);
            O0.b_2.A(composer, z1.j_2.e, currentCompositionLocalScope);
            z1.h_2 nextState = z1.j_2.g;
            // The composite key hash is written again when inserting or when the stored slot value
            // differs from the current hash.
            if (composer.S || !Intrinsics.a(composer.O(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, nextState);
            }
            localMap.b(new O0.G0(composer), composer, 0);
            composer.b0(2058660585);
            // The modifier's bits are moved from 10-11 down to 7-8 via >> 3 and & 0x380, then
            // combined with the fixed flags 0x6006.
            l8.o3_2.a(null, title, modifier, W0.c_2.e(920625571, composer, new Nf.t_2(3, element, identId, enabled)), composer,
                    changed2 >> 3 & 0x380 | 0x6006, 8);
            String description = (String) toolTip2.getValue();
            composer.a0(-1061120660);
            // The description line is emitted only when the description state holds a non-null
            // string.
            if (description != null) {
                F0.A2.b(description, null, vg.o_2.j(composer).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131066);
            }
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
        }
        // When t is non-null, t.d receives F0.Y_2 holding the original arguments and changed, so
        // the same call can be rebuilt.
        O0.u0_2 t = composer.t();
        if (t != null) {
            t.d = new F0.Y_2(enabled, element, identId, modifier, changed);
        }
    }

    public static boolean isFeatureSupported(String id) {
        // Copying the constants into a set removes duplicates. Filtering on field a then keeps
        // only the entries with the requested id.
        HashSet<K3.c_2> features = new HashSet<>();
        for (K3.c_2 feature : K3.c_2.values()) {
            features.add(feature);
        }
        HashSet<K3.c_2> filteredFeatures = new HashSet<>();
        for (K3.c_2 feature2 : features) {
            if (feature2.a.equals(id)) {
                filteredFeatures.add(feature2);
            }
        }
        if (filteredFeatures.isEmpty()) {
            // An id that matches no constant is an error, not a false result.
            throw new RuntimeException("Unknown feature ".concat(id));
        }
        for (K3.c_2 filteredFeature : filteredFeatures) {
            int minSdk = filteredFeature.c;
            // A minSdk of -1 means only a() decides. Example: minSdk 29 on SDK 30 gives true;
            // minSdk 31 on SDK 30 falls back to a().
            if ((minSdk != -1 && Build.VERSION.SDK_INT >= minSdk) || filteredFeature.a()) {
                return true;
            }
        }
        return false;
    }
}
