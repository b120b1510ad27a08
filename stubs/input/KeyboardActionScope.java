/* Stand-in for Compose's KeyboardActionScope: the receiver of a keyboard action. */
package input;

public interface KeyboardActionScope {
}
