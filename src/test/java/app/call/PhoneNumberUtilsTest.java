/*
 * Plain JUnit without Robolectric, since it only calls static PhoneNumberUtils methods on strings
 * and numbers.
 */
package app.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Dial-string grouping by prefix, the caret mapping and the digit-count warning. */
public class PhoneNumberUtilsTest {
    @Test
    public void groupsFollowThePrefix() {
        // +905321234567 splits as +90, then 532 123 45 67.
        assertEquals("+90 532 123 45 67", PhoneNumberUtils.formatWithSpaces("+905321234567"));
        assertEquals("00 90 532 123 45 67", PhoneNumberUtils.formatWithSpaces("00905321234567"));
        // After 00 only 90 is split off; 49 here is grouped with the digits after it, while +49
        // below is split off.
        assertEquals("00 493 012 345 67", PhoneNumberUtils.formatWithSpaces("0049301234567"));
        assertEquals("+49 301 234 56", PhoneNumberUtils.formatWithSpaces("+4930123456"));
        assertEquals("0 532 123 45 67", PhoneNumberUtils.formatWithSpaces("05321234567"));
        // Seven digits split as 3, 3 and the 1 left over.
        assertEquals("532 123 4", PhoneNumberUtils.formatWithSpaces("5321234"));
        // Another first digit, more than ten digits, a short string or a non-digit: one group.
        assertEquals("9123456789", PhoneNumberUtils.formatWithSpaces("9123456789"));
        assertEquals("53212345678", PhoneNumberUtils.formatWithSpaces("53212345678"));
        assertEquals("532123", PhoneNumberUtils.formatWithSpaces("532123"));
        assertEquals("532*1234567", PhoneNumberUtils.formatWithSpaces("532*1234567"));
    }

    @Test
    public void caretAndDigitCount() {
        // Raw caret 7 in 5321234567 maps to 9, because the spaces after 532 and 123 both come
        // before it; caret 3 stays 3, since the space after 532 lies after it.
        assertEquals(9, PhoneNumberUtils.countGroupsBelow(7, "5321234567"));
        assertEquals(3, PhoneNumberUtils.countGroupsBelow(3, "5321234567"));
        assertEquals("Numara eksik olabilir · 9/10 hane", PhoneNumberUtils.digitCountWarning(9, 10).message);
        assertEquals("Numara fazla uzun · 11/10 hane", PhoneNumberUtils.digitCountWarning(11, 10).message);
        // An exact digit count gives no warning.
        assertNull(PhoneNumberUtils.digitCountWarning(10, 10));
    }
}
