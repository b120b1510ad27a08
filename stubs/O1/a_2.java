/* Stand-in for Firebase transport's CCT destination under its obfuscated name: e the destination, d its encodings. */
package O1;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set<N1.c_2> d = Collections.singleton(new N1.c_2("proto"));
    public static final a_2 e = new a_2();
}
