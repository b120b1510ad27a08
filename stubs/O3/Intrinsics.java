/* Stand-in for kotlin.jvm.internal.Intrinsics under a second name: the members of O3.i_2 and intrinsics.Intrinsics. */
package O3;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
