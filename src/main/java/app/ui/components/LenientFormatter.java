/*
 * Fills %s placeholders in a template and never fails on an argument's toString. Each argument is
 * first turned into a string in place, overwriting the caller's array slots. Placeholders are then
 * filled left to right, and any leftover arguments are listed at the end.
 */
package app.ui.components;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {

    // Replaces each %s with the next argument; unused arguments are appended in brackets
    public static String format(String template, Object... args) {
        for (int i2 = 0; i2 < args.length; i2++) {
            Object obj = args[i2];
            String str;
            if (obj == null) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    // When toString throws, the object is named by class name and identity hash
                    // instead, and the exception is logged as a warning.
                    String objectId = A1.V_2.m(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), e);
                    str = x.q_2.f("<", objectId, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i2] = str;
        }
        // Capacity allows about 16 characters per argument beyond the template itself.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int i4 = 0;
        int i5 = 0;
        while (i4 < args.length) {
            // The search starts just past the previous %s, so the text between placeholders is
            // copied exactly once.
            int i = template.indexOf("%s", i5);
            if (i == -1) {
                break;
            }
            sb.append((CharSequence) template, i5, i);
            sb.append(args[i4]);
            i4++;
            i5 = i + 2;
        }
        // format("a%sb", 1, 2) gives "a1b [2]". format("%s%s", 1) gives "1%s", because a
        // placeholder with no argument stays literal.
        sb.append((CharSequence) template, i5, template.length());
        if (i4 < args.length) {
            sb.append(" [");
            sb.append(args[i4]);
            for (int i6 = i4 + 1; i6 < args.length; i6++) {
                sb.append(", ");
                sb.append(args[i6]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
