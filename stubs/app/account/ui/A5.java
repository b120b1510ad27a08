/* Stand-in for ML Kit barcode scanner options under their obfuscated name. */
package app.account.ui;

public final class A5 {
}
