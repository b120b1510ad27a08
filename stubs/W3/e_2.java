/* Stand-in for kotlin.text.Regex under its obfuscated name: g is the real Regex's compiled pattern. */
package W3;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class e_2 {
    public final Pattern g;

    public e_2(String pattern) {
        this.g = new Regex(pattern).toPattern();
    }
}
