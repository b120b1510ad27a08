/* Compose stand-in: a back stack entry: its id (l), destination (h) and arguments (a()). */
package m1;

public class h_2 {
    public final String l;
    public final u_2 h;
    public final String route;
    private final android.os.Bundle arguments;

    public h_2(u_2 destination, String route, android.os.Bundle arguments) {
        this.l = java.util.UUID.randomUUID().toString();
        this.h = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** The route's arguments, e.g. "number" for history/{number}. */
    public android.os.Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
