/*
 * A note under the dialed number (e.g. a digit count that looks wrong), with how loudly to show it.
 */
package data;

public final class NumberHint {
    public final String message;
    public final HintLevel level;

    public NumberHint(String message, HintLevel level) {
        this.message = message;
        this.level = level;
    }
}
