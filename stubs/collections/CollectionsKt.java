/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another invented name. */
package collections;

public final class CollectionsKt extends CollectionUtils2 {
    private CollectionsKt() {
    }
}
