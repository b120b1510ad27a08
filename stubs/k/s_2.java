/* Compose stand-in: a navigation content receiver (see composestub.Scope). */
package k;

public interface s_2 {
}
