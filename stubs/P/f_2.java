/*
 * Compose stand-in: rememberComposableLambda (b). The lambda object is remembered in the current
 * slot and its block replaced on each pass, so it keeps its identity across recompositions.
 */
package P;

public class f_2 {
    public static a_2 b(int key, Object block, H.p_2 composer) {
        return remember(composer, key, block, a_2::new);
    }

    public interface Maker<T extends a_2> {
        T make(int key, Object block, boolean tracked);
    }

    public static <T extends a_2> T remember(H.p_2 composer, int key, Object block, Maker<T> maker) {
        Object v = composer.K();
        a_2 lambda;
        if (v instanceof a_2 && ((a_2) v).key == key) {
            lambda = (a_2) v;
            lambda.block = block;
        } else {
            lambda = maker.make(key, block, true);
            composer.e0(lambda);
        }
        @SuppressWarnings("unchecked") T t = (T) lambda;
        return t;
    }
}
