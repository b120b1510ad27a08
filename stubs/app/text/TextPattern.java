/* Stand-in for kotlin.text.Regex under an invented name: a real Regex; match finds its first match in a text. */
package app.text;

import app.match.RegexMatch;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static RegexMatch match(TextPattern pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new RegexMatch(result);
    }
}
