/* Stand-in for kotlin.ResultKt under a second obfuscated name: the members of v2.f5. */
package app.account.ui;

public final class f5 extends v2.f5 {
    private f5() {
    }
}
