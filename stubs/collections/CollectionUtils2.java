/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name. */
package collections;

public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return A3.p_2.l(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return A3.p_2.l(iterable, defaultSize);
    }
}
