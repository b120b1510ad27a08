/* Compose stand-in: a widget colours holder (switch u2_2, button w_2, text field x2_2); colours are not drawn. */
package E;

public class w_2 {
}
