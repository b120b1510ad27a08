/* Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
package visibility;

public interface AnimatedVisibilityScope {
}
