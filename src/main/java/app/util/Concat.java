/* Outlined string templates and a data-class hash step, under one invented name. */
package app.util;

public final class Concat {
    private Concat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendToString(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
