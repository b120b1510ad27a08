/* Compose stand-in: Saver(save, restore); kept, nothing is saved here. */
package y;

public class u_2 {
    public final Object save;
    public final Object restore;

    public u_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
