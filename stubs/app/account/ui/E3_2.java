/* Compose stand-in: LocalOwnersProvider(entry, saveableStateHolder, content): composes the content (owners are not needed here). */
package app.account.ui;

public final class E3_2 {
    public static void a(Object entry, Object holder, Object content, H.p_2 composer, int changed) {
        composestub.Lambdas.call(content, composer, Integer.valueOf(1));
    }
}
