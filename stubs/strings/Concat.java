/* The outlined string concatenation of Kotlin templates, under an invented name: join and concat append their parts. */
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
