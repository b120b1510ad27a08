/*
 * How a NumberHint is shown: plain information or a warning.
 */
package data;

public enum HintLevel {
    INFO,
    WARN
}
