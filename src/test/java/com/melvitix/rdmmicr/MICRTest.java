/*
 * Checks how the MICR parser splits a line of t, o and a symbols into transit, on-us, amount,
 * serial and codes, and how it sets country and check type.
 */
package com.melvitix.rdmmicr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MICRTest {
	@Test
	public void parsesABusinessCheck() {
		IMICR micr = ClassFactory.createMICR();
		micr.micrLine("o004567o 5t021000021t 123456789o a0000012500a");

		assertEquals("o004567o 5t021000021t 123456789o a0000012500a", micr.micrLine());
		assertEquals("021000021", micr.transitNumber());
		// For a nine-digit US transit the bank is characters 3 to 7: 021000021 gives 00002.
		assertEquals("00002", micr.bankNumber());
		assertEquals("5", micr.epc());
		assertEquals("123456789o", micr.onUs());
		assertEquals("123456789", micr.accountNumber());
		assertEquals("004567", micr.serialNumber());
		assertEquals("004567", micr.checkNumber());
		assertEquals("", micr.tranCode());
		assertEquals("0000012500", micr.amount());
		assertEquals(2, micr.checkType());
		assertEquals(1, micr.countryCode());
	}

	@Test
	public void aLineWithoutTransitLeavesTheFieldsEmpty() {
		IMICR micr = ClassFactory.createMICR();
		micr.micrLine("t021000021t 123456789o 1001");
		// A second line with only one transit symbol resets every field that the first line set.
		micr.micrLine("123456789o 1001");

		assertEquals(99, micr.checkType());
		assertEquals(99, micr.countryCode());
		assertEquals("", micr.transitNumber());
		assertEquals("", micr.accountNumber());
		assertEquals("", micr.serialNumber());
		assertEquals("", micr.bankNumber());
	}

	@Test
	public void aCanadianTransitGivesTheBankAfterTheDash() {
		IMICR micr = ClassFactory.createMICR();
		// A transit of five digits, a dash and three digits is Canadian, so the bank is what
		// follows the dash. With an auxiliary on-us field, the digits after the on-us symbol
		// become the tran code, and no digit comes before the transit, so epc is empty.
		micr.micrLine("o1234o t12345-678t 9876543o 21");

		assertEquals(2, micr.countryCode());
		assertEquals("678", micr.bankNumber());
		assertEquals("1234", micr.serialNumber());
		assertEquals("21", micr.tranCode());
		assertEquals("", micr.epc());
	}
}
