/* Stand-in for kotlin.text.StringsKt.toIntOrNull under an invented name. */
package app.text;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
