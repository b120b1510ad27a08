/* Stand-in for kotlin.jvm.internal.Intrinsics under another invented name: the members of intrinsics.Intrinsics. */
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
