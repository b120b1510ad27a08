/* Compose stand-in: a navigator that rememberNavController may be given (none are). */
package m1;

public class F_2 {
}
