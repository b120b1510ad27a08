/* Compose stand-in: rememberSaveable under a readable name (see v2.w5). */
package app.account.ui;

public final class SaveableState {
    public static Object remember(Object[] inputs, Object saver, Object init, H.p_2 composer, int changed, int defaults) {
        return v2.w5.b(inputs, saver, init, composer, changed, defaults);
    }
}
