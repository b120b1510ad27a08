/* Compose stand-in: ContentDrawScope (b draws the content); draw blocks are never invoked here. */
package s0;

public interface F_2 extends c0.d_2 {
    void b();
}
