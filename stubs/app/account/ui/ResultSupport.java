/* Stand-in for kotlin.ResultKt under another invented name: the members of ResultKt. */
package app.account.ui;

public final class ResultSupport extends ResultKt {
    private ResultSupport() {
    }
}
