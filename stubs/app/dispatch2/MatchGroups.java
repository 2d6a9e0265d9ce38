// Stands in for a regex match's group values (kotlin.text MatchResult.groupValues): get(i) is the
// text of group i, "" when the group did not take part.
package app.dispatch2;

import java.util.regex.Matcher;

public final class MatchGroups {
    private final Matcher matcher;

    MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }

    public int size() {
        return matcher.groupCount() + 1;
    }
}
