// Stand-in for androidx.navigation.NavDestination: one destination of a navigation graph, with its actions and the
// default values of its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private int id;
    private CharSequence label;
    private String route;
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

    public final int getId() { return id; }

    public final void setId(int id) { this.id = id; }

    public final CharSequence getLabel() { return label; }

    public final void setLabel(CharSequence label) { this.label = label; }

    public final String getRoute() { return route; }

    public final void setRoute(String route) {
        this.route = route;
        if (route != null && id == 0) id = ("android-app://androidx.navigation/" + route).hashCode();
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

    /** A deep link that matched: the destination and the arguments taken from the URI. */
    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle arguments;

        DeepLinkMatch(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    final List<String> deepLinks = new ArrayList<>();

    /**
     * Adds a deep link pattern (as <deepLink app:uri>): {name} takes one path segment as an argument, .* matches
     * anything, a pattern without a scheme matches http and https; {name} in the query takes that query parameter
     * (optional).
     */
    public final void addDeepLink(String uriPattern) { deepLinks.add(uriPattern); }

    /** This destination's match of the URI, or null. */
    public DeepLinkMatch matchDeepLink(Uri uri) {
        String target = uri.toString();
        int q = target.indexOf('?');
        String targetBase = q < 0 ? target : target.substring(0, q);
        for (String pattern : deepLinks) {
            int pq = pattern.indexOf('?');
            String base = pq < 0 ? pattern : pattern.substring(0, pq);
            List<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder(base.contains("://") ? "^" : "^(?:https?://)?");
            Matcher m = Pattern.compile("\\{(\\w+)\\}|\\.\\*").matcher(base);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(base.substring(last, m.start())));
                if (m.group(1) != null) { names.add(m.group(1)); regex.append("([^/?#]+?)"); } else regex.append(".*");
                last = m.end();
            }
            regex.append(Pattern.quote(base.substring(last))).append("/?$");
            Matcher found = Pattern.compile(regex.toString()).matcher(targetBase);
            if (!found.matches()) continue;
            Bundle args = new Bundle();
            args.putAll(defaultArguments);
            for (int i = 0; i < names.size(); i++) args.putString(names.get(i), Uri.decode(found.group(i + 1)));
            if (pq >= 0) {
                Uri patternUri = Uri.parse("x://x/" + pattern.substring(pq));
                for (String param : patternUri.getQueryParameterNames()) {
                    String value = uri.getQueryParameter(param);
                    String placeholder = patternUri.getQueryParameter(param);
                    String name = placeholder != null && placeholder.startsWith("{") && placeholder.endsWith("}")
                            ? placeholder.substring(1, placeholder.length() - 1) : param;
                    if (value != null) args.putString(name, value);
                }
            }
            return new DeepLinkMatch(this, args);
        }
        return null;
    }

    @Override public String toString() { return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") " + (label != null ? label : ""); }
}
