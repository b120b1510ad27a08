/*
 * Compose stand-in (engine): a remembered value that is told when its slot is dropped (effects,
 * coroutine scopes).
 */
package composestub;

public interface RememberObserver {
    void onForgotten();
}
