/*
 * Provides a composable-style wrapper that runs a content lambda unless its change bits allow
 * skipping, and a template formatter that substitutes arguments for each "%s" in turn, tolerating
 * null arguments and toString calls that throw.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatting {

    public static void contentWrapper(final W0.b_2 composableLambda, O0.r_2 composer, final int i) {
        composer.c0(-1677843913);
        // The lambda's own change bit is 4 if the composer reports it changed, else 2, ORed onto
        // the caller's flags.
        int iChanged = (composer.h(composableLambda) ? 4 : 2) | i;
        if (composer.R(iChanged & 1, (iChanged & 3) != 2)) {
            composableLambda.invoke(composer, Integer.valueOf(iChanged & 14));
        } else {
            composer.U();
        }
        O0.u0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new F0.Y0_2(composableLambda, i, 0);
        }
    }

    public static String lenientFormat(String str, Object... objArr) {
        String text;
        // A null template throws here, before any argument is converted.
        String string = str.toString();
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    String identity = A1.V_2.m(name, "@", hexString);
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String string2 = "Exception during lenientFormat for ".concat(identity);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", string2, e);
                    text = x.q_2.f("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            // Writes back into the caller's array, so an array passed directly holds strings
            // afterwards.
            objArr[i] = text;
        }
        StringBuilder sb = new StringBuilder(string.length() + (objArr.length * 16));
        int i2 = 0;
        int i3 = 0;
        while (true) {
            if (i2 < objArr.length) {
                // Markers are matched left to right; surplus markers stay in the output as literal
                // "%s", e.g. ("%s and %s", 1) gives "1 and %s".
                int iIndexOf = string.indexOf("%s", i3);
                if (iIndexOf != -1) {
                    sb.append((CharSequence) string, i3, iIndexOf);
                    sb.append(objArr[i2]);
                    i3 = iIndexOf + 2;
                    i2++;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        sb.append((CharSequence) string, i3, string.length());
        // Surplus arguments go in brackets: ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
