// Stands in for kotlin.text's Regex.find outline (RegexKt.findNext): the first match of the
// matcher at or after from, or null.
package regex;

import java.util.regex.Matcher;

import app.dispatch2.MatcherResult;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static MatcherResult find(Matcher matcher, int from, CharSequence input) {
        // input is ignored here, whereas Kotlin's findNext hands it to the match result it
        // returns.
        return matcher.find(from) ? new MatcherResult(matcher) : null;
    }
}
