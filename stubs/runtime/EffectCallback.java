/* Compose stand-in: DisposableEffectResult under its readable name (dispose). */
package runtime;

public interface EffectCallback extends H.H_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
