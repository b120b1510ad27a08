/* Compose stand-in: the navigation content receiver under a readable name (see composestub.Scope). */
package layout;

public interface NavigationScope {
}
