/* Stand-in for Compose's TextUnit helpers under the other compiled name (see app.account.ui.q5). */
package v2;

public class q5 extends app.account.ui.q5 {
}
