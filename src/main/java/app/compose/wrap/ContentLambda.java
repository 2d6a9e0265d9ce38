/*
 * Wraps a W0.b_2 body in one of sixteen behaviours picked by kind, for callers that pass a
 * composer and a flag word. Kinds 0 and 2 hand the body to A2.a with a field of the B2_2 value
 * read at C2_2.b, while kinds 1, 3 and 4 compute a float from a long read at k0_2.a and a b0_2
 * flag and pass it through i0_2.a to O0.b_2.a. Kinds 1, 3 and 14 build a new ContentLambda of kind
 * 0, 2 or 13 around the same body, so their work chains into those branches. Kind 5 and the
 * default emit a layout node around the body, kind 6 delegates to h5.a, and kinds 7 to 13 call the
 * body directly.
 */
package app.compose.wrap;

import androidx.compose.ui.Modifier;

import F0.A2;
import F0.B2_2;
import F0.C2_2;
import F0.b0_2;
import F0.c0_2;
import F0.i0_2;
import F0.k0_2;
import app.core.h5;

public final class ContentLambda implements ih.m_2 {
    /**
     * Values 0 to 14 have their own branch; any other value, negatives included, takes the default
     * layout branch.
     */
    public final int kind;
    public final W0.b_2 content;

    /**
     * Arguments come as content then kind, the reverse of the field order, as the nested
     * constructions in kinds 1, 3 and 14 rely on.
     */
    public ContentLambda(W0.b_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each kind wraps the content in a different provider or layout.
        switch (kind) {
            case 0: {
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Kind 0 passes field g and kind 2 passes field j of the same B2_2 value;
                    // otherwise the two branches match.
                    A2.a(((B2_2) composer.j(C2_2.b)).g, content, composer, 0);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            }
            case 1: {
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    O0.B_2 scope = i0_2.a;
                    long position = ((h1.r_2) composer.j(k0_2.a)).a;
                    // Gives 1.0f or 0.87f by comparing h1.G_2.s of the long with 0.5 in the
                    // direction set by j(): with j() true and s = 0.7 the test 0.7 > 0.5 holds,
                    // giving 1.0f; with j() false the test 0.7 < 0.5 fails, giving 0.87f.
                    float contrast = (((b0_2) composer.j(c0_2.a)).j() ? h1.G_2.s(position) > 0.5 : h1.G_2.s(position) < 0.5) ? 1.0f : 0.87f;
                    // The body is not passed directly but wrapped as a kind-0 ContentLambda under
                    // key -1654653485, so the A2.a call runs inside the value provided here; 56 is
                    // the flag word.
                    O0.b_2.a(scope.a(contrast), W0.c_2.e(-1654653485, composer, new ContentLambda(content, 0)), composer, 56);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            }
            case 2: {
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    A2.a(((B2_2) composer.j(C2_2.b)).j, content, composer, 0);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            }
            case 3: {
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    O0.B_2 scope = i0_2.a;
                    long position = ((h1.r_2) composer.j(k0_2.a)).a;
                    // Same test as kind 1, but yielding 0.74f or 0.6f.
                    float contrast = (((b0_2) composer.j(c0_2.a)).j() ? h1.G_2.s(position) > 0.5 : h1.G_2.s(position) < 0.5) ? 0.74f : 0.6f;
                    // Nests kind 2 under key -2126650894, so field j of B2_2 is used inside.
                    O0.b_2.a(scope.a(contrast), W0.c_2.e(-2126650894, composer, new ContentLambda(content, 2)), composer, 56);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            }
            case 4: {
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    O0.B_2 scope = i0_2.a;
                    long position = ((h1.r_2) composer.j(k0_2.a)).a;
                    float contrast = (((b0_2) composer.j(c0_2.a)).j() ? h1.G_2.s(position) > 0.5 : h1.G_2.s(position) < 0.5) ? 1.0f : 0.87f;
                    // Unlike kinds 1 and 3, the body goes to O0.b_2.a unwrapped, with flag word
                    // 0x8.
                    O0.b_2.a(scope.a(contrast), content, composer, 0x8);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            }
            case 5: {
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The node's modifier is a1.n_2.b passed through c_2.c with 1.0f, and its
                    // measure policy comes from l0.W_2.a with l0.i_2.b, a1.c_2.k and flag 0x36.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(a1.n_2.b, 1.0f);
                    l0.X_2 measurePolicy = l0.W_2.a(l0.i_2.b, a1.c_2.k, composer, 0x36);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    O0.p0_2 info = composer.l();
                    Modifier materialized = a1.a_2.c(composer, fillWidth);
                    z1.k_2.J0.getClass();
                    z1.i_2 gravity = z1.j_2.b;
                    // Same node sequence as ContentBox: e0, then k(gravity) when composer.S is
                    // true or o0() otherwise, then the O0.b_2.A updates and the key-hash check,
                    // all before the body runs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(gravity);
                    } else {
                        composer.o0();
                    }
                    O0.b_2.A(composer, z1.j_2.f, measurePolicy);
                    O0.b_2.A(composer, z1.j_2.e, info);
                    z1.h_2 update = z1.j_2.g;
                    if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                        androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, update);
                    }
                    O0.b_2.A(composer, z1.j_2.d, materialized);
                    l0.Y_2 spacer = l0.Y_2.a;
                    Integer changed2 = 0x6;
                    // The body is called with three arguments, l0.Y_2.a and flag word 6, and
                    // composer.p(true) follows only once it returns.
                    content.b(spacer, composer, changed2);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            }
            case 6: {
                O0.r_2 composer = (O0.r_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 0x1, (changed & 0x3) != 0x2)) {
                    h5.a(content, composer, 0);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            }
            case 7: {
                O0.r_2 composer = (O0.r_2) o;
                // Kinds 7 to 13 skip R and call U only when the flag's two low bits equal 2 and
                // composer.D() is true: flags 2 with D() true calls U, while flags 3, or 2 with
                // D() false, runs the body with 0.
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    Integer count = 0;
                    content.invoke(composer, count);
                }
                return Sg.C_2.a;
            }
            case 8: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    Integer count = 0;
                    content.invoke(composer, count);
                }
                return Sg.C_2.a;
            }
            case 9: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    Integer count = 0;
                    content.invoke(composer, count);
                }
                return Sg.C_2.a;
            }
            case 10: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    Integer count = 0;
                    content.invoke(composer, count);
                }
                return Sg.C_2.a;
            }
            case 11: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    Integer count = 0;
                    content.invoke(composer, count);
                }
                return Sg.C_2.a;
            }
            case 12: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    Integer count = 0;
                    content.invoke(composer, count);
                }
                return Sg.C_2.a;
            }
            case 13: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    Integer count = 0;
                    content.invoke(composer, count);
                }
                return Sg.C_2.a;
            }
            case 14: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    O0.B_2 scope = A2.a;
                    K1.O_2 position = (K1.O_2) composer.j(scope);
                    // Reads a K1.O_2 at A2.a, converts it with vg.o_2.p and passes scope.a of the
                    // result; the body is wrapped as kind 13 under key 737422529 using W0.c_2.b
                    // rather than W0.c_2.e, with flag word 0x38, which is 56.
                    O0.b_2.a(scope.a(vg.o_2.p(position)), W0.c_2.b(737422529, composer, new ContentLambda(content, 13)), composer, 0x38);
                }
                return Sg.C_2.a;
            }
            default: {
                O0.r_2 composer = (O0.r_2) o;
                if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.U();
                } else {
                    // The default branch calls b0 with a key before and after the measure-policy
                    // lookup, which uses l0.r_2.a with l0.i_2.c and a1.c_2.m.
                    composer.b0(-483455358);
                    a1.n_2 modifier = a1.n_2.b;
                    l0.t_2 colorSpec = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
                    composer.b0(-1323940314);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    O0.p0_2 info = composer.l();
                    z1.k_2.J0.getClass();
                    z1.i_2 gravity = z1.j_2.b;
                    // x1.h0_2.j(modifier) yields the W0.b_2 that L3.r_2.o receives later, together
                    // with an O0.G0 built from the composer.
                    W0.b_2 layer = x1.h0_2.j(modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(gravity);
                    } else {
                        composer.o0();
                    }
                    O0.b_2.A(composer, z1.j_2.f, colorSpec);
                    O0.b_2.A(composer, z1.j_2.e, info);
                    z1.h_2 update = z1.j_2.g;
                    if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                        androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, update);
                    }
                    L3.r_2.o(0, layer, new O0.G0(composer), composer, 2058660585);
                    Integer count = 0;
                    content.invoke(composer, count);
                    // Four p calls follow the body in the order false, true, false, false, all
                    // after content.invoke returns.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
                return Sg.C_2.a;
            }
        }
    }
}
