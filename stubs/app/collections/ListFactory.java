/* Stand-in for kotlin.collections.CollectionsKt under another invented name: the members of collections.ListFactory. */
package app.collections;

public final class ListFactory extends collections.ListFactory {
    private ListFactory() {
    }
}
