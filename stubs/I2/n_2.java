/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real exception. */
package I2;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
