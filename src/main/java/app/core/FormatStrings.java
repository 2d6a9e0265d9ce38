/*
 * Provides a lenient "%s"-only formatter, which IndexPreconditions uses to build its exception
 * messages.
 */
package app.core;

import app.holder.ClipboardHolder;
import util.EncoderRegistry;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatStrings {

    public static ClipboardHolder formatter;

    /**
     * Replaces each argument in the caller's array with its String form, then substitutes the
     * arguments into "%s" placeholders in order. Leftover placeholders stay literal.
     */
    public static String lenientFormat(String template, Object... args) {
        // Every argument is turned into text first; a failing toString() is logged and replaced
        for (int j = 0; j < args.length; j++) {
            Object arg = args[j];
            // A null argument becomes the four characters "null" and is never dereferenced.
            String arg2 = "null";
            if (arg != null) {
                try {
                    arg2 = arg.toString();
                } catch (Exception e) {
                    String name = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(name), (Throwable) e);
                    // The replacement text has the form "<Class@hexIdentityHash threw
                    // ExceptionClass>", so formatting continues after a failing toString().
                    arg2 = EncoderRegistry.builderOf("<", name, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[j] = arg2;
        }
        // The capacity reserves about 16 characters per argument.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            i++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // For example, ("a=%s", 1, 2) gives "a=1 [2]", and ("%s %s", "x") gives "x %s".
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
