/* Compose stand-in: BoxWithConstraintsScope (see q.r_2). */
package q;

public interface q_2 extends androidx.compose.foundation.layout.a_2 {
}
