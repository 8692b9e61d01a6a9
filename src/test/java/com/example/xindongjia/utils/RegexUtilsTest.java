/*
 * Checks the two phone patterns through String.matches, which must match the whole input, and
 * checks that RegexUtils.replace trims salary strings.
 */
package com.example.xindongjia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The phone checks of login and publishing, and the salaries shown without trailing zeros. */
public class RegexUtilsTest {

    @Test
    public void mobileNumbers() {
        assertTrue("13912345678".matches(RegexUtils.PHONE_NUMBER_REG));
        assertTrue("19912345678".matches(RegexUtils.PHONE_NUMBER_REG));
        // A second digit of 2 fails while 3 and 9 pass, so the mobile pattern limits the second
        // digit and not only the first.
        assertFalse("12912345678".matches(RegexUtils.PHONE_NUMBER_REG));
        // Ten digits, twelve digits and a trailing letter all fail, so the length is checked at
        // both ends and only digits count.
        assertFalse("1391234567".matches(RegexUtils.PHONE_NUMBER_REG));
        assertFalse("139123456789".matches(RegexUtils.PHONE_NUMBER_REG));
        assertFalse("1391234567a".matches(RegexUtils.PHONE_NUMBER_REG));
    }

    @Test
    public void landlineNumbers() {
        assertTrue("0577-88886666".matches(RegexUtils.PHONE_NUMBER_Ex));
        assertTrue("01088886666".matches(RegexUtils.PHONE_NUMBER_Ex));
        // The area code must begin with 0, the hyphen is optional (see the line above), and a
        // six-digit local part is too short.
        assertFalse("577-88886666".matches(RegexUtils.PHONE_NUMBER_Ex));
        assertFalse("0577-888866".matches(RegexUtils.PHONE_NUMBER_Ex));
        // A mobile number does not pass as a landline.
        assertFalse("13912345678".matches(RegexUtils.PHONE_NUMBER_Ex));
    }

    @Test
    public void salariesLoseTrailingZeros() {
        assertEquals("5000", RegexUtils.replace("5000.00"));
        assertEquals("4500.5", RegexUtils.replace("4500.50"));
        assertEquals("3000", RegexUtils.replace("3000"));
        // Text that is not a number comes back unchanged, and null gives an empty string instead
        // of throwing.
        assertEquals("面议", RegexUtils.replace("面议"));
        assertEquals("", RegexUtils.replace(null));
    }
}
