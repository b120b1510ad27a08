/* Compose stand-in: LazyItemScope (see composestub.Scope). */
package r;

public interface d_2 {
}
