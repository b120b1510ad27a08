/* Stand-in for ML Kit's ExecutorSelector under its obfuscated name. */
package i3;

public final class i_2 {
}
