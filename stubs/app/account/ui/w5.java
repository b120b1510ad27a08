/* Compose stand-in: rememberSaveable, twin of v2.w5. */
package app.account.ui;

public final class w5 extends v2.w5 {
}
