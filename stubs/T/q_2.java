/* Compose stand-in: Modifier; j is `then` (see composestub.Mod). */
package T;

public interface q_2 extends ui.Modifier {
    default q_2 j(q_2 other) {
        return composestub.Mod.then(this, other);
    }
}
