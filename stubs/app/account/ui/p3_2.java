/* Compose stand-in: border, twin of v2.p3_2. */
package app.account.ui;

public final class p3_2 extends v2.p3_2 {
}
