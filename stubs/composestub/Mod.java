/*
 * Compose stand-in (engine): a modifier chain, a list of named elements with their arguments.
 * Nothing measures or draws them; clickable, combinedClickable, toggleable and pointerInput
 * elements are what Screen acts on.
 */
package composestub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements T.q_2 {
    public final List<Object[]> elements;

    public Mod(List<Object[]> elements) {
        this.elements = elements;
    }

    public Mod(String name, Object... args) {
        this(new ArrayList<>());
        elements.add(element(name, args));
    }

    private static Object[] element(String name, Object... args) {
        Object[] e = new Object[args.length + 1];
        e[0] = name;
        System.arraycopy(args, 0, e, 1, args.length);
        return e;
    }

    static List<Object[]> of(Object m) {
        return m instanceof Mod ? ((Mod) m).elements : new ArrayList<>();
    }

    /** m then other. */
    public static Mod then(Object m, Object other) {
        ArrayList<Object[]> all = new ArrayList<>(of(m));
        all.addAll(of(other));
        return new Mod(all);
    }

    /** m with one more element. */
    public static Mod with(Object m, String name, Object... args) {
        ArrayList<Object[]> all = new ArrayList<>(of(m));
        all.add(element(name, args));
        return new Mod(all);
    }

    /** The first element of modifier m with this name, or null. */
    public static Object[] find(Object m, String name) {
        for (Object[] e : of(m)) if (e[0].equals(name)) return e;
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object[] e : elements) sb.append(e[0]).append(Arrays.toString(Arrays.copyOfRange(e, 1, e.length)));
        return sb.toString();
    }
}
