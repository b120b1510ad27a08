/* Stand-in for LifecycleEventEffect, twin of v2.e3_2. */
package app.account.ui;

public final class e3_2 extends v2.e3_2 {
}
