/*
 * Turns a dial string into group end offsets and uses them to place spaces. groupDigits picks
 * group sizes from the string's prefix when the string is longer than 6 characters and holds only
 * digits and '+'; otherwise it uses one group of the full length. The sizes then become
 * running-sum offsets. formatWithSpaces inserts a space before each offset, and countGroupsBelow
 * maps a caret position through the same offsets. splitIntoGroups and splitIntoTriples build the
 * size lists, and digitCountWarning builds a length warning.
 */
package app.call;

import data.HintLevel;
import data.NumberHint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Splits dial strings into digit groups for display.
 */
public abstract class PhoneNumberUtils {
    /** Mobile number without prefix: 5 followed by nine digits. */
    public static final W3.e_2 mobilePattern = new W3.e_2("5\\d{9}");

    /**
     * Only strings longer than 6 are split. The scan exits early on any character other than a
     * digit or '+', which leaves lengths null so the whole string becomes one group. Example:
     * "+905321234567" (13 chars) takes the "+90" branch, combining 3 with splitIntoGroups(10) =
     * 3,3,2,2 to give sizes 3,3,3,2,2.
     */
    public static List groupDigits(String str) {
        int len = str.length();
        List lengths = null;
        if (len > 6) {
            int i = 0;
            while (true) {
                if (i >= str.length()) {
                    // Only digits and '+': choose the group sizes by prefix.
                    Iterable list;
                    // Branch order matters: "0090" is tested before "00", "+90" before "+", and
                    // "00" before "0", so the more specific prefix is checked first.
                    if (W3.m_2.k(str, "+90", false)) {
                        list = A3.n_2.D(A3.o_2.f(Integer.valueOf(3)),
                                splitIntoGroups(len - 3));
                    } else if (W3.m_2.k(str, "0090", false)) {
                        // The first four characters form two groups of 2. For example, 14
                        // characters give 2,2 followed by splitIntoGroups(10) = 3,3,2,2.
                        list = A3.n_2.D(A3.o_2.g(new Integer[] { Integer.valueOf(2), Integer.valueOf(2) }),
                                splitIntoGroups(len - 4));
                    } else if (W3.m_2.k(str, "00", false)) {
                        list = A3.n_2.D(A3.o_2.f(Integer.valueOf(2)), splitIntoTriples(len - 2));
                    } else if (W3.m_2.k(str, "+", false)) {
                        // len is above 6 here, so Math.min(3, len) is always 3.
                        list = A3.n_2.D(A3.o_2.f(Integer.valueOf(Math.min(3, len))),
                                splitIntoTriples(len - 3));
                    } else if (W3.m_2.k(str, "0", false)) {
                        list = A3.n_2.D(A3.o_2.f(Integer.valueOf(1)), splitIntoGroups(len - 1));
                    } else {
                        if (str.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        // Uses the standard split only when W3.f_2.n accepts the first character
                        // against "23458" and the length is at most 10; anything else stays one
                        // group.
                        list = W3.f_2.n("23458", str.charAt(0)) && len <= 10
                                ? splitIntoGroups(len)
                                : A3.o_2.f(Integer.valueOf(len));
                    }
                    // Only positive sizes are kept, so a zero or negative count from any branch
                    // never becomes an empty group.
                    List list2 = new ArrayList();
                    for (Object element : list) {
                        if ((((Number) element).intValue() > 0)) {
                            list2.add(element);
                        }
                    }
                    lengths = list2;
                    break;
                }
                char c = str.charAt(i);
                if (!Character.isDigit(c) && c != '+') {
                    break;
                }
                i++;
            }
        }
        if (lengths == null) {
            // Too short or not a plain number: one single group.
            lengths = A3.o_2.f(Integer.valueOf(len));
        }
        // Running sums turn the group lengths into group end offsets.
        Iterator it = lengths.iterator();
        List offsets;
        if (!it.hasNext()) {
            offsets = A3.w_2.g;
        } else {
            Object acc = it.next();
            ArrayList result = new ArrayList(A3.p_2.l(lengths, 10));
            result.add(acc);
            while (it.hasNext()) {
                int value = ((Number) it.next()).intValue();
                acc = ((Number) acc).intValue() + value;
                result.add(acc);
            }
            offsets = result;
        }
        return A3.n_2.r(offsets);
    }

    /**
     * Formats a dial string by inserting a space before each group boundary.
     */
    public static String formatWithSpaces(String raw) {
        // idx only runs up to raw.length() - 1, so an offset equal to the string length never adds
        // a trailing space. With boundaries 3 and 6, "5321234" becomes "532 123 4".
        Set boundaries = A3.n_2.O(groupDigits(raw));
        StringBuilder sb = new StringBuilder();
        int index = 0;
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            int idx = index;
            index++;
            if (boundaries.contains(Integer.valueOf(idx)))
                sb.append(' ');
            sb.append(c);
        }
        return sb.toString();
    }

    public static ArrayList splitIntoTriples(int maxSize) {
        T3.b_2 progression = z1.x_2.g(
                z1.x_2.h(0, maxSize), 3);
        ArrayList output = new ArrayList(A3.p_2.l(progression, 10));
        T3.c_2 it2 = progression.iterator();
        while (it2.i) {
            int x = it2.a();
            // Each entry is capped both at 3 and at what is left after x, so the last one can be
            // shorter than 3.
            int y = Math.min(3, maxSize - x);
            output.add(Integer.valueOf(y));
        }
        return output;
    }

    /**
     * Returns null when filled equals needed. With filled 9 and needed 10, the result is the
     * too-short message showing 9/10; with 11/10 it is the too-long one. Both are tagged
     * HintLevel.WARN.
     */
    public static final NumberHint digitCountWarning(int filled, int needed) {
        HintLevel CALL_RED = HintLevel.WARN;
        return filled < needed ? new NumberHint(
                "Numara eksik olabilir \u00b7 " + filled + "/" + needed + " hane", CALL_RED)
                : filled > needed
                        ? new NumberHint("Numara fazla uzun \u00b7 " + filled + "/" + needed
                                + " hane", CALL_RED)
                        : null;
    }

    /**
     * Consumes the pattern 3,3,2,2 while size remains and puts any leftover into one final group:
     * 7 gives 3,3,1; 10 gives 3,3,2,2; 13 gives 3,3,2,2,3; 0 or less gives an empty list.
     */
    public static final ArrayList splitIntoGroups(int maxSize) {
        ArrayList groups = new ArrayList();
        List knownGroups = A3.o_2.g(
                new Integer[] { Integer.valueOf(3), Integer.valueOf(3), Integer.valueOf(2), Integer.valueOf(2) });
        int remainingSize = maxSize;
        Iterator it2 = knownGroups.iterator();
        while (it2.hasNext()) {
            int it = ((Number) it2.next()).intValue();
            if (remainingSize <= 0) {
                break;
            }
            int x = Math.min(it, remainingSize);
            groups.add(Integer.valueOf(x));
            remainingSize -= x;
        }
        if (remainingSize > 0) {
            groups.add(Integer.valueOf(remainingSize));
        }
        return groups;
    }

    /** Maps a position in the raw string to the formatted one by adding the spaces before it. */
    public static int countGroupsBelow(int furtherThan, String raw) {
        List groups = groupDigits(raw);
        if (groups.isEmpty()) {
            return furtherThan;
        }
        // Each boundary strictly below furtherThan adds one for the space inserted before it.
        // Boundaries 3,6,9 with furtherThan 7 give 2 + 7 = 9.
        int count = 0;
        for (Object element : groups) {
            if ((((Number) element).intValue() < furtherThan) && ++count < 0) {
                A3.o_2.j();
                throw null;
            }
        }
        count += furtherThan;
        return count;
    }
}
