// Stand-in for androidx.navigation.NavDestination: one destination of a navigation graph, with its actions and the
// default values of its arguments.
package androidx.navigation;

import android.os.Bundle;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** navigation.NavDestination is navigation-compose's name for it (NavHostComposables reads route); d3.C_2 the compiled one (its id is h). */
public class NavDestination extends d3.C_2 {
    private CharSequence label;
    NavGraph parent;
    final String kind;
    final Map<Integer, NavAction> actions = new LinkedHashMap<>();
    final Bundle defaultArguments = new Bundle();

    public static final class NavAction {
        public final int destinationId;
        public final NavOptions navOptions;
        public final Bundle defaultArguments;

        NavAction(int destinationId, NavOptions navOptions, Bundle defaultArguments) {
            this.destinationId = destinationId;
            this.navOptions = navOptions;
            this.defaultArguments = defaultArguments;
        }
    }

    public NavDestination(String kind) { this.kind = kind; }

    public final int getId() { return h; }

    public final void setId(int id) { this.h = id; }

    public final CharSequence getLabel() { return label; }

    public final void setLabel(CharSequence label) { this.label = label; }

    public final String getRoute() { return route; }

    public final void setRoute(String route) {
        this.route = route;
        // The id comes from the route only while it is still 0; the library always replaces it
        // with this hash, rejects a blank route and adds the route as a deep link.
        if (route != null && h == 0) h = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final NavGraph getParent() { return parent; }

    public final String getNavigatorName() { return kind; }

    public final NavAction getAction(int id) {
        NavAction a = actions.get(id);
        return a != null || parent == null ? a : parent.getAction(id);
    }

    public final void putAction(int actionId, int destinationId, NavOptions options, Bundle args) {
        actions.put(actionId, new NavAction(destinationId, options, args));
    }

    public final Bundle getDefaultArguments() { return defaultArguments; }

    final List<String> deepLinks = new ArrayList<>();

    /** Adds a deep link pattern (scheme://host/path, with {name} placeholders for arguments). */
    public final void addDeepLink(String uriPattern) { deepLinks.add(uriPattern); }

    public boolean hasDeepLink(Uri deepLink) { return matchDeepLink(deepLink) != null; }

    /** The arguments a matching deep link carries (its placeholders and query), or null when none matches. */
    final Bundle matchDeepLink(Uri deepLink) {
        String link = deepLink.buildUpon().clearQuery().fragment(null).build().toString();
        for (String pattern : deepLinks) {
            String base = pattern.contains("?") ? pattern.substring(0, pattern.indexOf('?')) : pattern;
            List<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{([^}]+)\\}").matcher(base);
            int last = 0;
            while (m.find()) {
                regex.append(java.util.regex.Pattern.quote(base.substring(last, m.start()))).append("([^/?#]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(java.util.regex.Pattern.quote(base.substring(last)));
            java.util.regex.Matcher found = java.util.regex.Pattern.compile(regex.toString()).matcher(link);
            if (!found.matches()) continue;
            Bundle args = new Bundle();
            for (int i = 0; i < names.size(); i++) args.putString(names.get(i), Uri.decode(found.group(i + 1)));
            // Every query parameter of the link becomes a string argument under its own name; the
            // library maps only the pattern's param={name} placeholders, converted to each
            // argument's type.
            for (String q : deepLink.getQueryParameterNames()) args.putString(q, deepLink.getQueryParameter(q));
            return args;
        }
        return null;
    }

    @Override public String toString() { return getClass().getSimpleName() + "(0x" + Integer.toHexString(h) + ") " + (label != null ? label : ""); }
}
