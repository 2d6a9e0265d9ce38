// Stands in for Compose's TextFieldKeyInput (state, value, editable, preferred x, offset mapping, key mapping, onValueChange; a = apply) (R8 name t0.m0_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package t0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    /** The field's state. */
    public app.ui.V_2 a;
    /** The current value. */
    public P1.x_2 c;
    /** Whether the field is editable. */
    public boolean d;
    /** The preferred cursor x kept between vertical moves. */
    public E0.s0_2 f = new E0.s0_2();
    /** The offset mapping. */
    public P1.r_2 g;
    /** The prepared-selection state, when kept. */
    public app.ui.C0_2 h;
    public final app.ui.F_2 i = new app.ui.F_2();
    /** The key mapping. */
    public Mapping j = event -> null;
    /** onValueChange */
    public Function1<Object, Object> k;

    /** The key-to-command mapping. */
    public interface Mapping {
        app.ui.L_2 a(android.view.KeyEvent event);
    }

    /** apply: commits each text command at the selection and reports the new value. */
    public void a(List commands) {
        P1.x_2 value = c;
        for (Object command : commands) {
            // Commands of any other type are skipped, whereas Compose's apply runs every edit
            // command through its edit processor.
            if (!(command instanceof P1.a_2) || value == null) {
                continue;
            }
            String text = value.a.b;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            start = Math.max(0, Math.min(start, text.length()));
            end = Math.max(start, Math.min(end, text.length()));
            String commit = ((P1.a_2) command).a;
            String updated = text.substring(0, start) + commit + text.substring(end);
            long cursor = start + commit.length();
            value = new P1.x_2(new K1.g_2(updated), (cursor << 32) | cursor);
        }
        c = value;
        if (k != null && value != null) {
            k.invoke(value);
        }
    }
}
