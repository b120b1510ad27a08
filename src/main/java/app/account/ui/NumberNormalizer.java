/*
 * Brings the forms one phone number is written in to one text, so that the call history can tell
 * which entries belong to the same number: only the digits are kept, and a national number's
 * leading 0 or the country code 90 (+90, 0090) is dropped, so "+90 555 123 45 67",
 * "0555 123 45 67" and "5551234567" all give "5551234567". Short numbers such as extensions stay
 * as they are.
 */
package app.account.ui;

public final class NumberNormalizer {
    private NumberNormalizer() {
    }

    public static String normalizePhoneNumber(String number) {
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.startsWith("00")) {
            digits = digits.substring(2);
        }
        if (digits.length() == 12 && digits.startsWith("90")) {
            return digits.substring(2);
        }
        if (digits.length() == 11 && digits.startsWith("0")) {
            return digits.substring(1);
        }
        return digits;
    }
}
