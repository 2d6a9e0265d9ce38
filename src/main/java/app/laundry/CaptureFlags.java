/*
 * Shared static fields, plus a helper that turns a capture bit mask into text, naming the set bits
 * in the fixed order image, preview, video.
 */
package app.laundry;

import net.openid.appauth.AuthState;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlags {

    public static ArrayList pending;
    public static AuthState callback;
    public static String tag = "";
    public static boolean enabled;

    /**
     * Bits 4, 1 and 2 map to the names, other bits are ignored, and 0 gives "". Example: 5 gives
     * "IMAGE_CAPTURE|PREVIEW".
     */
    public static String describeCaptureFlags(int i) {
        ArrayList list = new ArrayList();
        if ((i & 4) != 0) {
            list.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            list.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            list.add("VIDEO_CAPTURE");
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "|");
            }
        }
        return sb.toString();
    }
}
