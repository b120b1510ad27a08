/* Stand-in for kotlin.text.MatchResult under another invented name: the same view as app.match.RegexMatch. */
package app.data;

import kotlin.text.MatchResult;

public final class MatchData extends app.match.RegexMatch {
    public MatchData(MatchResult result) {
        super(result);
    }
}
