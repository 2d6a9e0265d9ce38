/*
 * Composable entry points that run content with values provided under the keys A0.n_2.a and
 * A0.n_2.b. AdaptiveContentRouter reads both keys: with both present it lays content out directly;
 * with only A0.n_2.a it calls ToolbarContent.ToolbarContentSlot; with only A0.n_2.b it calls
 * y0.l.d; with neither it calls AdaptiveContent. AdaptiveContent builds a shared holder, a
 * callback over it, a registry and a bridge from ToolbarContent.rememberBridge, and provides the
 * last two before running content. makeNullable is a separate helper for kotlinx serializers.
 */
package app.laundry;

import androidx.compose.ui.Modifier;

import kotlinx.serialization.KSerializer;

public abstract class AdaptiveContentHost {
    public static final void AdaptiveContent(Modifier modifier, W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(790527681);
        int dirty;
        // Bits 1–2 of changed carry the caller's flag for modifier. When both are zero, the flag
        // is worked out here: 4 if composer.f(modifier) is true, 2 otherwise. The content flag at
        // bits 4–5 is filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when modifier is flagged 2, content is flagged 16 and
        // bit 0 is clear. For example, changed 0 with both checks false gives dirty 0x12, so R
        // gets 0 and false, and the else branch calls U instead of building anything.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            O0.W_2 empty = O0.m_2.a;
            // The holder is built only when composer.O() returns the O0.m_2.a marker, then handed
            // to l0. The callback and the F0.G_2 lambda below both receive this same holder.
            if (remembered == empty) {
                O0.W_2 policy = O0.W_2.c;
                O0.k0_2 holder = new O0.k0_2(null, policy);
                composer.l0(holder);
                remembered = holder;
            }
            O0.b0_2 state = (O0.b0_2) remembered;
            Object rememberedCallback = composer.O();
            if (rememberedCallback == empty) {
                rememberedCallback = new q6.h_2(state, 9);
                composer.l0(rememberedCallback);
            }
            // Index 0 provides the bridge under A0.n_2.b and index 1 the registry under A0.n_2.a.
            // AdaptiveContentRouter tests these same two keys to decide whether this function is
            // needed.
            O0.s0_2[] providedValues = new O0.s0_2[2];
            ih.a_2 callback = (ih.a_2) rememberedCallback;
            b2.C_2 fallbackLocal = y0.l.a;
            A0.d_2 registry = Ad.I_2.b(y0.j_2.b, composer, 6);
            // The bridge comes from ToolbarContent.rememberBridge with the shared callback, so its
            // view-keyed rebuild rule applies here as well.
            y0.g_2 bridge = ToolbarContent.rememberBridge(callback, composer, 2);
            providedValues[0] = A0.n_2.b.a(bridge);
            providedValues[1] = A0.n_2.a.a(registry);
            O0.b_2.b(providedValues, W0.c_2.e(1070596993, composer, new F0.G_2(modifier, state, content, registry, callback)), composer, 56);
        } else {
            composer.U();
        }
        // Whether or not the body ran, the object stored in scope.d captures the original
        // modifier, content and changed, with the int 3.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y0.h_2(modifier, content, changed, 3);
        }
    }

    public static final void AdaptiveContentRouter(Modifier modifier, W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int hasRegistry;
            // Each key counts as present when composer.j returns non-null for it. When
            // AdaptiveContent provides them, A0.n_2.a holds the registry and A0.n_2.b the bridge.
            if (composer.j(A0.n_2.a) != null) {
                hasRegistry = 1;
            } else {
                hasRegistry = 0;
            }
            int hasBridge;
            if (composer.j(A0.n_2.b) != null) {
                hasBridge = 1;
            } else {
                hasBridge = 0;
            }
            // With both values already provided, content is laid out directly in a node using the
            // measure policy from l0.m_2.d(a1.c_2.a, true), and no further providers are added.
            if (hasRegistry != 0 && hasBridge != 0) {
                composer.a0(-1977156178);
                x1.N_2 measurePolicy = l0.m_2.d(a1.c_2.a, true);
                int compositeKeyHash = Long.hashCode(composer.T);
                O0.p0_2 localMap = composer.l();
                Modifier materialized = a1.a_2.c(composer, modifier);
                z1.k_2.J0.getClass();
                z1.i_2 nodeFactory = z1.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                O0.b_2.A(composer, z1.j_2.f, measurePolicy);
                O0.b_2.A(composer, z1.j_2.e, localMap);
                z1.h_2 setCompositeKeyHash = z1.j_2.g;
                // The key hash is written when S is true, or when the stored value no longer
                // matches compositeKeyHash under jh.l.a.
                if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                    androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                O0.b_2.A(composer, z1.j_2.d, materialized);
                // dirty >> 3 & 0xe moves content's flag from bits 4–6 to bits 1–3, its place as
                // the first argument of its own invoke; dirty 0x24 gives 4.
                content.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
                composer.p(true);
                composer.p(false);
            } else if (hasRegistry != 0) {
                composer.a0(-1976965962);
                // dirty & 0x7e forwards both parameter flags but drops bit 0. ToolbarContentSlot
                // then provides only the bridge under A0.n_2.b, the key missing on this path.
                ToolbarContent.ToolbarContentSlot(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasBridge != 0) {
                composer.a0(-1976815178);
                y0.l.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.a0(-1976684761);
                // Neither key is present, so AdaptiveContent provides both before running content.
                AdaptiveContent(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y0.h_2(modifier, content, changed, 4);
        }
    }

    public static final KSerializer makeNullable(KSerializer serializer) {
        jh.l.f(serializer, "<this>");
        // A serializer whose descriptor already reports nullable is returned as is; any other is
        // wrapped in Si.X_2.
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new Si.X_2(serializer);
    }
}
