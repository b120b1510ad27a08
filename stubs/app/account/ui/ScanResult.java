/* Stand-in for ML Kit's barcode value as the scan-result reader takes it: text is the raw text. */
package app.account.ui;

public final class ScanResult {
    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }
}
