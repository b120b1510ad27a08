/* Compose stand-in: window insets; nothing is laid out, so they are all zero. */
package q;

public class B {
}
