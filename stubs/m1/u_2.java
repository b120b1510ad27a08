/* Compose stand-in: a navigation destination: its route pattern (m) and its content (a Function4 of scope, entry, composer, changed). */
package m1;

public class u_2 {
    public final String m;
    public final Object content;

    public u_2(String route, Object content) {
        this.m = route;
        this.content = content;
    }

    /** The arguments of route if it matches this destination's pattern ({name} takes one segment), else null. */
    public android.os.Bundle match(String route) {
        String[] want = m.split("/", -1), got = route.split("/", -1);
        if (want.length != got.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (got[i].isEmpty()) return null;
                args.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
