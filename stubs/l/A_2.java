/* Stand-in for Compose's Easing: maps the fraction of time passed to the fraction of change. */
package l;

public interface A_2 {
    float a(float fraction);
}
