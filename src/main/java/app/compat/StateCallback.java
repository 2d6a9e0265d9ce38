/*
 * One-argument Kotlin lambda with five kind-selected behaviours that all go through a shared
 * Ref.ObjectRef box, so the creating code reads whatever invoke stored there afterwards.
 */
package app.compat;

import android.os.Bundle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class StateCallback extends Lambda implements Function1 {
    public final int kind;
    public final Ref.ObjectRef target;

    public StateCallback(Ref.ObjectRef target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        boolean result = true;
        Ref.ObjectRef target = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 stores every argument and always answers true.
                target.element = (f1.w_2) o;
                return Boolean.TRUE;
            case 1: {
                String key = (String) o;
                Intrinsics.checkNotNullParameter(key, "key");
                Object current = target.element;
                // With a Bundle holding "a" stored, key "a" gives false and "b" gives true; an
                // empty box always gives true.
                return current != null && ((Bundle) current).containsKey(key) ? false : result;
            }
            case 2: {
                z1.C0_2 value = (z1.C0_2) o;
                // Only a value with its a.n flag set is stored, and that case answers false.
                if (((a1.p_2) value).a.n) {
                    target.element = value;
                    result = false;
                }
                return result;
            }
            case 3: {
                t1.f_2 value = (t1.f_2) o;
                Object current = target.element;
                // Keeps the first value with its q flag set; later values never replace it.
                if (current == null && value.q) {
                    target.element = value;
                } else if (current != null) {
                    value.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                Map map = (Map) o;
                Intrinsics.checkNotNullParameter(map, "it");
                String current = (String) target.element;
                Ti.o_2 defaultJson = app.json.JsonUtils.defaultJson;
                // Other kinds sync the map's "id" entry with the box: removed when the box is
                // empty, overwritten otherwise, so repeat calls leave one entry.
                if (current == null) {
                    map.remove("id");
                } else {
                    map.put("id", Ti.j_2.b(current));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
