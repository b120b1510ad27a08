/* Stand-in for kotlin.text.StringsKt (the StringsJVM part) under its obfuscated name. */
package W3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean f(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
