/*
 * Two stand-alone helpers. findDescendantView looks up an id below a view's direct children, and
 * lenientFormat fills "%s" placeholders with the string forms of its arguments without failing
 * when an argument's toString throws.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ViewAndStringUtils {

    /**
     * Each direct child's findViewById searches that child and its subtree, so the starting view
     * itself is never matched. The first hit in child order wins, and a view that is not a
     * ViewGroup yields null.
     */
    public static View findDescendantView(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View findViewById = viewGroup.getChildAt(index).findViewById(id);
                if (findViewById != null) {
                    return findViewById;
                }
            }
        }
        return null;
    }

    /**
     * Each element of args is overwritten with its string form, so a caller-supplied array is
     * changed in place. Only "%s" is recognised, and surplus placeholders stay literal. For
     * example, ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2) gives "x 1 [2]".
     */
    public static String lenientFormat(String template, Object... args) {
        Logger logger;
        int index = 0;
        while (true) {
            if (index >= args.length) {
                break;
            }
            Object arg = args[index];
            String text = "null";
            if (arg != null) {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // A throwing toString is logged at WARNING and rendered as "<name@hash threw
                    // ExceptionClass>", built from the class name and identity hash.
                    String identity = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), (Throwable) e);
                    StringBuilder errorText = new StringBuilder("<");
                    errorText.append(identity);
                    errorText.append(" threw ");
                    errorText.append(e.getClass().getName());
                    errorText.append(">");
                    text = errorText.toString();
                }
            }
            args[index] = text;
            index++;
        }
        // The initial capacity assumes about 16 characters per argument on top of the template.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append((CharSequence) template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            // Moving past the two placeholder characters makes the next search start after them.
            start = placeholder + 2;
        }
        builder.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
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
}
