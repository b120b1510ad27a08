/* Compose stand-in: SnapshotStateList under the compiled screens' name. */
package R;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
