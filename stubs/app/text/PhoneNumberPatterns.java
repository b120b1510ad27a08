/* Stand-in for kotlin.text.Regex under another invented name: a real Regex over a compiled pattern; find gives its first match. */
package app.text;

import app.data.MatchData;
import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class PhoneNumberPatterns {
    public final Regex regex;

    public PhoneNumberPatterns(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    public static MatchData find(PhoneNumberPatterns pattern, CharSequence input) {
        MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new MatchData(result);
    }
}
