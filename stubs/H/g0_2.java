/* Compose stand-in: MutableIntState (g get, h set); mutableIntStateOf makes a composestub.IntState. */
package H;

public interface g0_2 extends c0_2 {
    int g();

    void h(int value);
}
