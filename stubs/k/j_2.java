/* Compose stand-in: LazyItemScope as some item lambdas cast it (see composestub.Scope). */
package k;

public interface j_2 {
}
