/* Compose stand-in: DisposableEffectResult; a() disposes. */
package H;

public interface H_2 {
    void a();
}
