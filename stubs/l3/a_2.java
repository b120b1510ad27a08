/* Stand-in for ML Kit's code scanner options under their obfuscated name: a is the barcode format mask (256 = QR). */
package l3;

public final class a_2 {
    public final int a;

    public a_2(int formats) {
        a = formats;
    }
}
