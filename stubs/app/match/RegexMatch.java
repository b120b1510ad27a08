/* Stand-in for kotlin.text.MatchResult under an invented name: a view of a real match. */
package app.match;

import app.collections.GroupValueList;
import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public final GroupValueList groupValues() {
        return new GroupValueList(this.result.getGroupValues());
    }
}
