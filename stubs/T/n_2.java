/* Compose stand-in: the Modifier companion, the empty modifier. */
package T;

public class n_2 extends composestub.Mod {
    public static final n_2 a;

    static {
        ui.ModifierCompanion companion = new ui.ModifierCompanion();
        a = companion;
        ui.ModifierCompanion.INSTANCE = companion;
        ui.ModifierCompanion.instance = companion;
    }

    protected n_2() {
        super(new java.util.ArrayList<>());
    }
}
