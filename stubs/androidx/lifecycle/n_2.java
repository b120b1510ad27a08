/* Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name; a() gives the real Event. */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event a() {
        return Lifecycle.Event.valueOf(name());
    }
}
