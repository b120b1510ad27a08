/*
 * Stand-in for kotlin.text.StringsKt under its obfuscated name. Each member hands on to the real
 * one; F takes its arguments in swapped order, as called.
 */
package W3;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence H(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence I(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean n(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String w(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String z(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String D(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String E(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String F(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static List y(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // takeLast(10): numbers are compared by their last ten digits.
    public static String G(String digits) {
        return StringsKt.takeLast(digits, 10);
    }
}
