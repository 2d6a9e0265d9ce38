// Stand-in for androidx.navigation.NavInflater: reads a navigation resource (<navigation> with <fragment>, <dialog>,
// nested <navigation>, their <action>s, <argument>s and <deepLink>s) into a NavGraph.
package androidx.navigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import androidx.navigation.fragment.FragmentNavigator;
import org.xmlpull.v1.XmlPullParser;

public final class NavInflater {
    private final Context context;

    public NavInflater(Context context) { this.context = context; }

    public NavGraph inflate(int graphResId) {
        try (XmlResourceParser p = context.getResources().getXml(graphResId)) {
            int type;
            while ((type = p.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) { }
            if (type != XmlPullParser.START_TAG || !"navigation".equals(p.getName())) {
                throw new IllegalArgumentException("Navigation resource " + graphResId + " has no <navigation> root");
            }
            return (NavGraph) readDestination(p);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation resource " + graphResId, e);
        }
    }

    private NavDestination readDestination(XmlResourceParser p) throws Exception {
        String tag = p.getName();
        NavDestination d;
        if ("navigation".equals(tag)) {
            NavGraph g = new NavGraph();
            g.setStartDestination(ref(p, "startDestination"));
            d = g;
        } else {
            // Any other tag becomes a fragment destination here; the library uses the navigator
            // named by the tag, inflates an <include>'s graph and fails on unknown tags.
            FragmentNavigator.Destination fd = new FragmentNavigator.Destination(tag);
            fd.setClassName(str(p, "name"));
            d = fd;
        }
        d.setId(ref(p, "id"));
        String label = str(p, "label");
        int labelRes = label == null ? -1 : index(p, "label");
        if (labelRes >= 0 && p.getAttributeResourceValue(labelRes, 0) != 0) {
            label = context.getString(p.getAttributeResourceValue(labelRes, 0));
        }
        if (label != null) d.setLabel(label);
        int depth = p.getDepth();
        int type;
        while ((type = p.next()) != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && p.getDepth() == depth)) {
            if (type != XmlPullParser.START_TAG) continue;
            String child = p.getName();
            if ("action".equals(child)) {
                int popUpTo = ref(p, "popUpTo");
                NavOptions options = new NavOptions(bool(p, "launchSingleTop"), false, popUpTo == 0 ? -1 : popUpTo,
                        bool(p, "popUpToInclusive"), false, -1, -1, -1, -1);
                // Arguments nested in an <action> are skipped, so its default arguments stay
                // empty; the library keeps them.
                d.putAction(ref(p, "id"), ref(p, "destination"), options, new Bundle());
                skip(p);
            } else if ("deepLink".equals(child)) {
                String uri = str(p, "uri");
                // The ${applicationId} placeholder stays as written here; the library replaces it
                // with the package name.
                if (uri != null) d.addDeepLink(uri);
                skip(p);
            } else if ("argument".equals(child)) {
                readArgument(p, d.defaultArguments);
                skip(p);
            } else if (d instanceof NavGraph) {
                ((NavGraph) d).addDestination(readDestination(p));
            } else {
                skip(p);
            }
        }
        return d;
    }

    private static void readArgument(XmlResourceParser p, Bundle defaults) {
        String name = str(p, "name");
        String value = str(p, "defaultValue");
        if (name == null || value == null) return;
        String argType = str(p, "argType");
        // Without argType the default stays a string here, while the library infers number,
        // boolean or reference types from the value.
        if ("integer".equals(argType)) defaults.putInt(name, Integer.parseInt(value));
        else if ("boolean".equals(argType)) defaults.putBoolean(name, Boolean.parseBoolean(value));
        else if ("long".equals(argType)) defaults.putLong(name, Long.parseLong(value.replace("L", "")));
        else if ("float".equals(argType)) defaults.putFloat(name, Float.parseFloat(value));
        else if ("@null".equals(value)) defaults.putString(name, null);
        else defaults.putString(name, value);
    }

    private static void skip(XmlResourceParser p) throws Exception {
        int depth = p.getDepth();
        int type;
        while ((type = p.next()) != XmlPullParser.END_DOCUMENT && !(type == XmlPullParser.END_TAG && p.getDepth() == depth)) { }
    }

    private static int index(XmlResourceParser p, String name) {
        for (int i = 0; i < p.getAttributeCount(); i++) if (name.equals(p.getAttributeName(i))) return i;
        return -1;
    }

    private static int ref(XmlResourceParser p, String name) {
        int i = index(p, name);
        return i < 0 ? 0 : p.getAttributeResourceValue(i, 0);
    }

    private static String str(XmlResourceParser p, String name) {
        int i = index(p, name);
        return i < 0 ? null : p.getAttributeValue(i);
    }

    private static boolean bool(XmlResourceParser p, String name) {
        int i = index(p, name);
        return i >= 0 && p.getAttributeBooleanValue(i, false);
    }
}
