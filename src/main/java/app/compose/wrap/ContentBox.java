/*
 * Emits one layout node around a nested body when called with a composer and a flag word. invoke
 * first gates on composer.R, then turns the stored colour, corner radius and a theme read through
 * H0.a into a long via o5_2.d, applies it to the stored modifier via o5_2.c, and adds two cached
 * objects through H1.m_2.a and t1.D_2.a. It then emits the node, setting its measure policy,
 * composer.l() result, key hash and modifier through O0.b_2.A, runs content with 0 and ends with
 * composer.p(true).
 */
package app.compose.wrap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import F0.H0;
import F0.W1_2;
import F0.e2_2;
import F0.r0_2;
import app.core.o5_2;

import kotlin.jvm.functions.Function1;

public final class ContentBox implements ih.m_2 {

    public final Modifier modifier;
    public final h1.J_2 density;
    public final long backgroundColor;
    public final float cornerRadius;
    public final f0.B_2 shape;
    public final float elevation;
    public final ih.m_2 content;

    public ContentBox(Modifier modifier, h1.J_2 density, long backgroundColor, float cornerRadius, f0.B_2 shape, float elevation, ih.m_2 content) {
        this.modifier = modifier;
        this.density = density;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        O0.r_2 composer = (O0.r_2) o;
        int changed = ((Number) o2).intValue();
        if (!composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.U();
            return Sg.C_2.a;
        }

        r0_2 theme = (r0_2) composer.j(H0.a);
        // Besides the stored fields, this long is the only input o5_2.c gets, so background
        // colour, theme and corner radius reach the modifier only through it.
        long config = o5_2.d(backgroundColor, theme, cornerRadius, composer);

        Modifier inner = o5_2.c(modifier, density, config, shape, elevation);

        // Remembered values are created once and reused on recomposition.
        Object observer = composer.O();
        O0.W_2 empty = O0.m_2.a;
        // Only when composer.O() returns the O0.m_2.a marker is a new W1_2(1) built and handed to
        // composer.l0; otherwise the returned object is cast and used as the Function1.
        if (observer == empty) {
            observer = new W1_2(1);
            composer.l0(observer);
        }

        Function1 onIntrinsic = (Function1) observer;
        Modifier measured = H1.m_2.a(inner, false, onIntrinsic);

        Object handlerOnTouch = composer.O();
        if (handlerOnTouch == empty) {
            handlerOnTouch = e2_2.a;
            composer.l0(handlerOnTouch);
        }

        Modifier touchTarget = t1.D_2.a(measured, Sg.C_2.a, (PointerInputEventHandler) handlerOnTouch);

        x1.N_2 measurePolicy = l0.m_2.d(a1.c_2.a, true);

        // Long.hashCode folds the two halves of composer.T together: for T = 0x100000002 the
        // result is 1 ^ 2 = 3.
        int gravity = Long.hashCode(composer.T);
        O0.p0_2 applier = composer.l();
        Modifier node = a1.a_2.c(composer, touchTarget);

        z1.k_2.J0.getClass();
        z1.i_2 gravity2 = z1.j_2.b;

        composer.e0();

        if (composer.S) {
            composer.k(gravity2);
        } else {
            composer.o0();
        }

        O0.b_2.A(composer, z1.j_2.f, measurePolicy);
        O0.b_2.A(composer, z1.j_2.e, applier);
        z1.h_2 updateBlock = z1.j_2.g;

        // N0_2.r runs when composer.S is true or when the value from composer.O() differs from
        // this hash according to jh.l.a.
        if (composer.S || !jh.l.a(composer.O(), gravity)) {
            androidx.fragment.app.N0_2.r(gravity, composer, gravity, updateBlock);
        }

        O0.b_2.A(composer, z1.j_2.d, node);

        Integer count = 0;
        // content runs only after all of the node's values are set and before composer.p(true),
        // with 0 as its flag word.
        content.invoke(composer, count);

        composer.p(true);
        return Sg.C_2.a;
    }
}
