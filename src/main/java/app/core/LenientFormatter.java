/*
 * Formats strings with %s placeholders without ever failing on an argument, and maps Kf result
 * objects to Kf.D_2 values.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    /**
     * The args array is overwritten in place with the string of each argument. Placeholders are
     * filled left to right. Unused %s stay literal, and surplus arguments are appended in
     * brackets. For example, ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3) gives "x 1
     * [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        int length;
        String text;
        int i = 0;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectName = A1.V_2.m(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    text = x.q_2.f("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = text;
            i++;
        }
        // The capacity estimate allows 16 characters per argument on top of the template.
        StringBuilder builder = new StringBuilder(template.length() + (length * 16));
        int argIndex = 0;
        int start = 0;
        int placeholder;
        while (true) {
            if (argIndex >= args.length || (placeholder = template.indexOf("%s", start)) == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        builder.append(template, start, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Kf.h_2 maps to Kf.z_2.a and Kf.i_2 to Kf.A_2.a. Kf.s_2 becomes a Kf.C_2 with its string,
     * using "" for null. Any other type returns null.
     */
    public static final Kf.D_2 convertResult(Kf.t_2 result) {
        jh.l.f(result, "<this>");
        if (result instanceof Kf.h_2) {
            return Kf.z_2.a;
        }
        if (result instanceof Kf.i_2) {
            return Kf.A_2.a;
        }
        if (result instanceof Kf.s_2) {
            String value = ((Kf.s_2) result).a.a;
            return new Kf.C_2(value == null ? "" : value);
        }
        return null;
    }
}
