/* Compose stand-in: verticalScroll and rememberScrollState, twin of v2.t3_2. */
package app.account.ui;

public final class t3_2 extends v2.t3_2 {
}
