/* Compose stand-in: the Modifier companion under its readable name (one object with T.n_2.a). */
package ui;

public final class ModifierCompanion extends T.n_2 {
    /** Set by T.n_2 when it makes the one companion. */
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;
}
