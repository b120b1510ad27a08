/* Compose stand-in: a node setter or constructor type under a readable name (see s0.h_2, s0.i_2). */
package node;

public interface UiSetter {
}
