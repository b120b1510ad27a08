/* Compose stand-in: the Modifier companion under its readable name (one object with T.n_2.a). */
package ui;

public final class ModifierCompanion extends T.n_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) T.n_2.a;
    public static final ModifierCompanion instance = INSTANCE;
}
