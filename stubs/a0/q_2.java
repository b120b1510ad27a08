/* Stand-in for Compose's Brush: the base of solid colours and gradients. */
package a0;

public abstract class q_2 {
}
