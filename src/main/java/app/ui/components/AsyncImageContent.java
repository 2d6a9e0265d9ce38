/*
 * Composable that turns an image model into an image request and emits a layout node that paints
 * it. The model's source is used as a request as is, rebuilt with a size resolver, or built from
 * the Android Context. Each rebuilt request is remembered in the composer until its inputs change.
 * The request is then checked, wrapped with the model's other fields in a ContentPainterElement
 * appended to the caller's modifier, and hosted in a node with a fixed measure policy. When no
 * input changed the body is skipped, and a restart lambda reruns the call with the same arguments.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.internal.ContentPainterElement;

import kotlin.jvm.functions.Function1;

public abstract class AsyncImageContent {
    public static final void AsyncImage(final b4.a_2 imageModel, final Modifier modifier, final Function1 function1, final a1.d_2 shapeSpec, final x1.j_2 sizeSource, O0.r_2 composer, int changed, final int changed1) {
        composer.c0(1236588022);
        // Each parameter adds a bit pair to dirty: the higher bit when the composer reports the
        // value changed, the lower when it is unchanged; a slot already set in changed keeps the
        // caller's bits.
        int dirty = (composer.f(imageModel) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(function1) ? 2048 : 1024;
        }
        a4.l components = null;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(shapeSpec) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(sizeSource) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.c(1.0f) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.d(1) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(true) ? 4 : 2) : changed1;
        // The body is skipped only when every parameter slot matches its unchanged pattern, the
        // low bits of dirty1 equal 2, and D() allows skipping.
        if ((306783379 & dirty) != 306783378 || (dirty1 & 3) != 2 || !composer.D()) {
            Object source = imageModel.a;
            int utilsState = b4.f_2.b;
            composer.a0(-329318062);
            O0.W_2 empty = O0.m_2.a;
            n4.g_2 imageRequest;
            if (source instanceof n4.g_2) {
                composer.a0(-1008895720);
                imageRequest = (n4.g_2) source;
                // A request whose s.g is already set is used unchanged; the three group ends match
                // the groups opened above, keeping the composer's group stack balanced.
                if (imageRequest.s.g != null) {
                    composer.a0(-1008855668);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(-1008807494);
                    o4.i_2 sizeResolver = b4.f_2.a(sizeSource, composer);
                    boolean requestChanged = composer.f(imageRequest) | composer.f(sizeResolver);
                    Object remembered = composer.O();
                    // On first composition remembered equals the empty marker, so a request is
                    // built once and then reused until the request or size resolver changes.
                    if (requestChanged || remembered == empty) {
                        n4.d_2 imageRequestBuilder = n4.g_2.a(imageRequest);
                        imageRequestBuilder.l_2 = sizeResolver;
                        remembered = imageRequestBuilder.a();
                        composer.l0(remembered);
                    }
                    imageRequest = (n4.g_2) remembered;
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.a0(-1008549326);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                o4.i_2 sizeResolver = b4.f_2.a(sizeSource, composer);
                // The built request is keyed on context, source and size resolver; a change in any
                // of them rebuilds it.
                boolean requestChanged = composer.f(context) | composer.f(source) | composer.f(sizeResolver);
                Object remembered = composer.O();
                if (requestChanged || remembered == empty) {
                    n4.d_2 imageRequestBuilder = new n4.d_2(context);
                    imageRequestBuilder.c = source;
                    imageRequestBuilder.l_2 = sizeResolver;
                    remembered = imageRequestBuilder.a();
                    composer.l0(remembered);
                }
                imageRequest = (n4.g_2) remembered;
                composer.p(false);
                composer.p(false);
            }
            // Reject request data and settings that cannot be painted here.
            Object data = imageRequest.b;
            // An unbuilt builder passed as data throws IllegalArgumentException with a hint to
            // call build().
            if (data instanceof n4.d_2) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof h1.f_2) {
                b4.f_2.c("ImageBitmap");
                throw null;
            }
            if (data instanceof n1.f_2) {
                b4.f_2.c("ImageVector");
                throw null;
            }
            if (data instanceof m1.b_2) {
                b4.f_2.c("Painter");
                throw null;
            }
            // A preset target, or a lifecycle found by the lookup below, is rejected with
            // IllegalArgumentException.
            if (imageRequest.c != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            if (Z3.n_2.d(imageRequest, n4.i_2.e) != null) {
                throw new IllegalArgumentException("request.lifecycle must be null.");
            }
            // components stays null unless this boolean composition local is true, in which case
            // it is read from a second composition local.
            if ((Boolean) composer.j(A1.a1_2.a)) {
                composer.a0(2019071620);
                components = (a4.l) composer.j(a4.q_2.a);
                composer.p(false);
            } else {
                composer.a0(2019129125);
                composer.p(false);
            }
            Modifier modifierE = modifier.e(new ContentPainterElement(imageRequest, imageModel.c, imageModel.b, function1, shapeSpec, sizeSource, components));
            // Emit the layout node that hosts the painter modifier.
            b4.e_2 measurePolicy = b4.e_2.a;
            int hashCode = Long.hashCode(composer.T);
            Modifier materializedModifier = a1.a_2.c(composer, modifierE);
            O0.p0_2 localMap = composer.l();
            z1.i_2 nodeFactory = z1.j_2.b;
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused, and both paths then receive measure policy, locals and modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, localMap);
            O0.b_2.A(composer, z1.j_2.d, materializedModifier);
            z1.h_2 setHashCode = z1.j_2.g;
            // The hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composer.S || !jh.l.a(composer.O(), hashCode)) {
                androidx.fragment.app.N0_2.r(hashCode, composer, hashCode, setHashCode);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart lambda captures the original arguments and changed flags so a later
        // recomposition can re-invoke this function.
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Le.F_2(imageModel, modifier, function1, shapeSpec, sizeSource, changed, changed1);
        }
    }
}
