/* Compose stand-in: pointerInput(key, block); the block is kept for composestub.Screen.tap. */
package m0;

public final class w_2 {
    public static T.q_2 a(ui.Modifier m, Object key, Object block) {
        return composestub.Mod.with(m, "pointerInput", key, block);
    }
}
