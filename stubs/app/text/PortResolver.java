/* Stand-in for kotlin.text.StringsKt under an invented name: toIntOrNull (also as parse) and startsWith. */
package app.text;

import kotlin.text.StringsKt;

public final class PortResolver {
    private PortResolver() {
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
