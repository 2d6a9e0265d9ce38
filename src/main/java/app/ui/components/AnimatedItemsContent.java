/*
 * Keeps a list of items seeded with state's current value. On each pass it either runs a filter
 * built over state once the current value equals the target, or puts the target into the list,
 * replacing the item whose key from keyFunction matches or appending it. The key function, the
 * item list and a contents map from item to content lambda persist across passes in composer
 * slots. Then one layout node is emitted, and each item's stored content is invoked in list order.
 * crossfadeLabel calls animatedItems with a state derived from its target, plus a fixed modifier
 * and spec.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public abstract class AnimatedItemsContent {
    public static final void animatedItems(d0.w0_2 state, Modifier modifier, d0.B0_2 spec, Function1 contentKey,
            W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(-1877370462);
        int dirty;
        // Each parameter owns a two-bit pair in changed. When state's pair (mask 6) is zero it is
        // filled with 4 if composer.f(state) is true and 2 otherwise, so changed=0 with f true
        // gives dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(spec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        Function1 keyFunction;
        // flags & 0x2493 keeps bit 0 and the low bit of each pair. With changed=0 and every check
        // false, flags is 2|16|128|0xc00|8192 = 11410, which masks to 9362, so the second argument
        // to composer.R is false. Only when R returns false does the else branch call composer.U()
        // and pass contentKey on.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            O0.W_2 emptySlot = O0.m_2.a;
            // The slots are read in a fixed order: key function, item list, contents map. Each is
            // seeded through l0 only when O() returns emptySlot, and in this branch keyFunction
            // comes from the slot seeded with c0.c_2.h.
            Object keySlot = composer.O();
            if (keySlot == emptySlot) {
                keySlot = c0.c_2.h;
                composer.l0(keySlot);
            }
            keyFunction = (Function1) keySlot;
            Object itemsSlot = composer.O();
            Ah.b_2 current = state.a;
            if (itemsSlot == emptySlot) {
                Y0.q_2 newItems = new Y0.q_2();
                itemsSlot = newItems;
                newItems.add(current.I0());
                composer.l0(itemsSlot);
            }
            Y0.q_2 items = (Y0.q_2) itemsSlot;
            Object contentsSlot = composer.O();
            if (contentsSlot == emptySlot) {
                long[] sentinel = a0.M.a;
                contentsSlot = new a0.F_2();
                composer.l0(contentsSlot);
            }
            a0.F_2 contents = (a0.F_2) contentsSlot;
            Object currentValue = current.I0();
            O0.k0_2 target = state.d;
            // Once the current value has caught up with the target, drop every other item
            if (jh.l.a(currentValue, target.getValue())) {
                composer.a0(321189832);
                if (items.size() == 1 && jh.l.a(items.get(0), target.getValue())) {
                    composer.a0(321514464);
                    composer.p(false);
                } else {
                    composer.a0(321324186);
                    // (flags & 0xe) == 4 means state's pair read 4, which makes a new A1.O_2
                    // filter over this state replace the stored one.
                    boolean stateChanged = (flags & 0xe) == 4;
                    Object filter = composer.O();
                    if (stateChanged || filter == emptySlot) {
                        filter = new A1.O_2(27, state);
                        composer.l0(filter);
                    }
                    Tg.v_2.t(items, (Function1) filter);
                    contents.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(321520416);
                composer.p(false);
            }
            if (!contents.b(target.getValue())) {
                composer.a0(321581083);
                // Linear search for the first item whose key equals the target's key. With keys
                // [A, B], target key B gives index 1 and that slot is replaced; target key C runs
                // off the end, gives -1 and is appended.
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    Ug.a_2 cursor = (Ug.a_2) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (jh.l.a(keyFunction.invoke(cursor.next()), keyFunction.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    items.add(target.getValue());
                } else {
                    items.set(index, target.getValue());
                }
                contents.a();
                // Every item, not only the target, gets a fresh W0.c_2.e lambda over state, spec,
                // that item and content, which is passed to contents.m with the item.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    contents.m(item, W0.c_2.e(-934471669, composer, new L0.R0_2(state, spec, item, content)));
                }
                composer.p(false);
            } else {
                composer.a0(322323936);
                composer.p(false);
            }
            // One layout node is emitted, via k(nodeFactory) when composer.S is true and o0()
            // otherwise. Its measure policy, locals, composite key and modifier are then set
            // through the z1.j_2 setters.
            x1.N_2 measurePolicy = l0.m_2.d(a1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            O0.p0_2 locals = composer.l();
            Modifier materializedModifier = a1.a_2.c(composer, modifier);
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, locals);
            z1.h_2 setCompositeKey = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), compositeKey)) {
                androidx.fragment.app.N0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.b_2.A(composer, z1.j_2.d, materializedModifier);
            composer.a0(-1312707512);
            // Each item's content runs in a group keyed by keyFunction of that item; an item for
            // which contents.g returns null gets an empty group.
            int count = items.size();
            for (int i = 0; i < count; i++) {
                Object item = items.get(i);
                composer.Y(1171574969, keyFunction.invoke(item));
                ih.m_2 itemContent = (ih.m_2) contents.g(item);
                if (itemContent == null) {
                    composer.a0(1959122128);
                } else {
                    composer.a0(1171576145);
                    itemContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
            keyFunction = contentKey;
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.B_2(state, modifier, spec, keyFunction, content, changed);
        }
    }

    public static final void crossfadeLabel(app.section.Y0_2 targetState, a1.n_2 modifier, d0.B0_2 spec, String label,
            W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(-513216493);
        int flags = changed | (composer.f(targetState) ? 4 : 2) | 0xdb0;
        a1.n_2 usedModifier;
        d0.B0_2 usedSpec;
        String usedLabel;
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            usedModifier = a1.n_2.b;
            usedSpec = d0.d_2.s(0, 0, null, 7);
            // targetState goes through d0.A0_2.e with "Crossfade" to become animatedItems' state.
            // 25008 is 0x6000|0x180|0x30, which leaves state's pair zero so animatedItems checks
            // state itself.
            animatedItems(d0.A0_2.e(targetState, "Crossfade", composer, flags & 0xe | 0x30, 0), usedModifier, usedSpec,
                    null, content, composer, 25008);
            usedLabel = "Crossfade";
        } else {
            composer.U();
            usedModifier = modifier;
            usedSpec = spec;
            usedLabel = label;
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.z_2(targetState, usedModifier, usedSpec, usedLabel, content, changed);
        }
    }
}
