/*
 * Stand-in for androidx.lifecycle's LifecycleOwnerKt (lifecycle-runtime) under its obfuscated name: h is
 * lifecycleScope, handed on to the served lifecycle-common scope, whose jobs are cancelled when the
 * owner's lifecycle reaches DESTROYED.
 */
package androidx.lifecycle;

public final class M_2 {
    private M_2() {
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleKt.getCoroutineScope(owner.getLifecycle());
    }
}
