/*
 * ItemListContent emits one l8.n3_2.a row per entry of controller.e. A divider sits between
 * consecutive rows. It uses the same changed bit flags as the other composables and skips the body
 * when no parameter changed. The two Glide hook methods are empty and change nothing.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jh.Intrinsics;

public abstract class ItemListUtils {
    public static final void ItemListContent(final boolean enabled, final qg.S_2 controller, final Set set, final app.section.J_2 identId, O0.r_2 composer, final int changed) {
        Intrinsics.f(controller, "controller");
        composer.c0(-1519035641);
        // Bit groups: enabled 6, controller 48, set 384, identId 3072. Bit 4096 chooses composer.h
        // over composer.f for identId.
        int changed2 = (changed & 6) == 0 ? (composer.g(enabled) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(set) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= ((changed & 4096) == 0 ? composer.f(identId) : composer.h(identId)) ? 2048 : 1024;
        }
        if ((changed2 & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {
            List entries = controller.e;
            Iterator it = entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index goes negative only after int overflow. That path calls Tg.q_2.l() and
                // then throws.
                if (index < 0) {
                    Tg.q_2.l();
                    throw null;
                }
                app.section.E0_2 element = (app.section.E0_2) next;
                app.section.J_2 elementIdentId = element.a();
                app.section.J_2.Companion.getClass();
                // Role 1 is passed for the entry whose id equals app.section.J_2.h; every other
                // entry gets 6.
                int role = Intrinsics.a(elementIdentId, app.section.J_2.h) ? 1 : 6;
                int shiftedChanged = changed2 << 3;
                // The flags are repacked for the row. Enabled keeps bits 1-3 (& 0xe), set moves
                // from bits 7-9 to 10-12 (0x1c00), and identId moves from 10-12 to 13-15 (0xe000).
                l8.n3_2.a(enabled, element, null, set, identId, role, 0, composer,
                        shiftedChanged & 0xe000 | (changed2 & 0xe | shiftedChanged & 0x1c00), 68);
                composer.a0(1631013063);
                // No divider after the last entry.
                if (index != Tg.q_2.e(entries)) {
                    long dividerColor = vg.o_2.j(composer).c;
                    float dividerWidth = vg.o_2.k(composer).b;
                    float startIndent = vg.o_2.k(composer).b;
                    // Horizontal padding and width both come from vg.o_2.k(...).b, and the colour
                    // comes from vg.o_2.j(...).c.
                    ItemDivider.show(androidx.compose.foundation.layout.a_2.m(a1.n_2.b, startIndent, 0.0F, 2), dividerColor, dividerWidth, 0.0F, composer, 0, 8);
                }
                composer.p(false);
                index = nextIndex;
            }
        }
        O0.u0_2 t = composer.t();
        if (t != null) {
            // Same restart hook as in the feature item, with the extra constructor argument 5.
            t.d = new F0.Y_2(enabled, controller, set, identId, changed, 5);
        }
    }

    public void onConfigure(Context context, com.bumptech.glide.e_2 builder) {}

    public void onRegister(Context context, com.bumptech.glide.Glide glide, com.bumptech.glide.Registry registry) {}
}
