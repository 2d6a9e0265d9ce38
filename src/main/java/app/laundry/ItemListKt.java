/*
 * Lays out a list of ListItem rows inside one container node, gives each row its own click
 * handler, and also checks a callable's argument count. showItemList folds per-parameter results
 * into a dirty mask and skips its body when the mask shows nothing changed. Otherwise it loops
 * over items and hands each one to showItemRow. Both composables end by giving the scope from
 * composer.t() an object holding their inputs.
 */
package app.laundry;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.items.ListItem;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function1;

public abstract class ItemListKt {
    /**
     * Throws IllegalArgumentException when SizeUtilsKt.count(callable) differs from args.length: a
     * count of 2 with three args gives "Callable expects 2 arguments, but 3 were provided." Equal
     * counts return without effect.
     */
    public static void checkArgumentCount(uh.g_2 callable, Object[] args) {
        jh.l.f(args, "args");
        if (SizeUtilsKt.count(callable) != args.length) {
            throw new IllegalArgumentException(A1.V_2.o(new StringBuilder("Callable expects ").append(SizeUtilsKt.count(callable)).append(" arguments, but "), args.length, " were provided."));
        }
    }

    public static final void showItemList(Modifier modifier, List items, Function1 onItemPress, O0.r_2 composer, int changed, int defaults) {
        jh.l.f(items, "items");
        jh.l.f(onItemPress, "onItemPress");
        composer.c0(757957702);
        int dirty = changed;
        // Each parameter owns a bit group in dirty: modifier 6, items 48, onItemPress 384. A group
        // already set in changed is kept. Otherwise composer.f or composer.h adds the high bit (4,
        // 32, 256) when it returns true and the low bit (2, 16, 128) when it returns false. A
        // defaulted modifier is forced to 6.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemPress) ? 256 : 128;
        }
        Modifier usedModifier;
        // 147 checks bit 0 plus the low bit of each group. When all three hold their low bit
        // (2+16+128 = 146), bit 0 is clear and composer.D() is true, the list is not rebuilt and
        // composer.U() runs instead.
        if ((dirty & 147) != 146 || !composer.D()) {
            a1.n_2 companion = a1.n_2.b;
            // Bit 0 of defaults means no modifier was supplied, so a1.n_2.b takes its place.
            Modifier listModifier = (defaults & 1) != 0 ? companion : modifier;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(listModifier, 1.0f), 0.0f, 10, 1);
            composer.b0(-483455358);
            l0.t_2 measurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
            composer.b0(-1323940314);
            int hash = Long.hashCode(composer.T);
            O0.p0_2 locals = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
            W0.b_2 materializer = x1.h0_2.j(paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, locals);
            z1.h_2 setHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(hash))) {
                androidx.fragment.app.N0_2.r(hash, composer, hash, setHash);
            }
            L3.r_2.o(0, materializer, new O0.G0(composer), composer, 2058660585);
            composer.a0(-221283736);
            for (ListItem item : (List<ListItem>) items) {
                Modifier itemModifier = androidx.compose.ui.platform.a_2.a(companion, item.getTestTag());
                composer.a0(-221277777);
                // The cached click handler is rebuilt when the callback or the item changes
                boolean invalid = ((dirty & 896) == 256) | composer.h(item);
                Object cached = composer.O();
                // 896 isolates the onItemPress group, which equals 256 when it carries its high
                // bit. A stored value equal to O0.m_2.a also forces a new Ai.k_2 built from
                // onItemPress and item, which is saved with composer.l0.
                if (invalid || cached == O0.m_2.a) {
                    cached = new Ai.k_2(23, onItemPress, item);
                    composer.l0(cached);
                }
                ih.a_2 onClick = (ih.a_2) cached;
                composer.p(false);
                showItemRow(item, androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7), composer, 0);
            }
            usedModifier = listModifier;
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // scope.d gets a G6.w_2 only when composer.t() is non-null. It holds usedModifier, items,
        // onItemPress and the original changed and defaults values.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G6.w_2(usedModifier, items, onItemPress, changed, defaults, 1);
        }
    }

    /**
     * 19 checks bit 0 plus the low bits of item (2) and modifier (16). Both are ORed in without
     * first consulting changed. When both are low, the sum is 18, and with composer.D() true this
     * leads to composer.U().
     */
    public static final void showItemRow(ListItem item, Modifier modifier, O0.r_2 composer, int changed) {
        composer.c0(-2023008924);
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 19) != 18 || !composer.D()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            a1.h_2 verticalAlignment = a1.c_2.k;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier, AppTheme.rowHeight), 1.0f);
            composer.b0(693286680);
            l0.X_2 measurePolicy = l0.W_2.a(l0.i_2.a, verticalAlignment, composer, 48);
            composer.b0(-1323940314);
            int hash = Long.hashCode(composer.T);
            O0.p0_2 locals = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
            W0.b_2 materializer = x1.h0_2.j(rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, locals);
            z1.h_2 setHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(hash))) {
                androidx.fragment.app.N0_2.r(hash, composer, hash, setHash);
            }
            L3.r_2.o(0, materializer, new O0.G0(composer), composer, 2058660585);
            // The text is resolved against the Context read through composer.j from
            // AndroidCompositionLocals_androidKt.b.
            String text = item.getText().resolve(context);
            composer.a0(42620390);
            // Selected items use AppTheme.colors(composer).highlight; all others use h1.r_2.j.
            long textColor = item.isSelected() ? AppTheme.colors(composer).highlight : h1.r_2.j;
            composer.p(false);
            F0.A2.b(text, androidx.compose.foundation.layout.a_2.m(a1.n_2.b, AppTheme.horizontalPadding, 0.0f, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            L3.r_2.q(composer, false, true, false, false);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ae.W_2(item, modifier, changed, 9);
        }
    }
}
