/* Stand-in for Kotlin's Function0 under another invented name: the same as functions.Action. */
package app.functions;

public interface Action extends functions.Action {
}
