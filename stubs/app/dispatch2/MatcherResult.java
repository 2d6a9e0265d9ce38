// Stands in for kotlin.text's MatcherMatchResult (a regex match over a java Matcher) under the
// readable name the decompiled code gives it: getGroups() are its group values.
package app.dispatch2;

import java.util.regex.Matcher;

public final class MatcherResult {
    private final Matcher matcher;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
    }

    public MatchGroups getGroups() {
        return new MatchGroups(matcher);
    }
}
