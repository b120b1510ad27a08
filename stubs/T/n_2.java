/* Compose stand-in: the Modifier companion, the empty modifier. */
package T;

public class n_2 extends composestub.Mod {
    public static final n_2 a = new ui.ModifierCompanion();

    protected n_2() {
        super(new java.util.ArrayList<>());
    }
}
