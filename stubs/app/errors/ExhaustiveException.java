/* Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: the real exception. */
package app.errors;

public final class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
}
