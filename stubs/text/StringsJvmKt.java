/* Stand-in for kotlin.text.StringsKt (the StringsJVM part) under an invented name: equals with ignoreCase. */
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
