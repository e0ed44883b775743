/*
 * Stand-in for the RDM MICR parser COM server (rdmmicr, IMICR): parses a MICR line in UPOS
 * symbols (t transit, o on-us, a amount, - dash). The scanner stand-in parses with it too.
 */
package com4j;

public class MICR {
	private String line = "";
	private String transitNumber = "";
	private String bankNumber = "";
	private String epc = "";
	private String onUs = "";
	private String accountNumber = "";
	private String serialNumber = "";
	private String tranCode = "";
	private String amount = "";
	private int countryCode = 99;
	private int checkType = 99;

	/**
	 * The MICR line as set
	 */
	public String micrLine() {
		return line;
	}

	/**
	 * Sets the MICR line and parses it.
	 * 
	 * @param rightPropVal MICR line
	 */
	public void micrLine(String rightPropVal) {
		line = rightPropVal;
		String micr = rightPropVal.replace(" ", "");
		int t1 = micr.indexOf('t');
		int t2 = t1 < 0 ? -1 : micr.indexOf('t', t1 + 1);
		if (t2 < 0) {
			transitNumber = bankNumber = epc = onUs = accountNumber = serialNumber = tranCode = amount = "";
			countryCode = checkType = 99;
			return;
		}
		transitNumber = micr.substring(t1 + 1, t2);
		countryCode = transitNumber.matches("\\d{9}") ? 1 : transitNumber.matches("\\d{5}-\\d{3}") ? 2 : 99;
		bankNumber = countryCode == 1 ? transitNumber.substring(3, 8)
				: countryCode == 2 ? transitNumber.substring(6) : "";
		String left = micr.substring(0, t1);
		int o1 = left.indexOf('o');
		int o2 = o1 < 0 ? -1 : left.indexOf('o', o1 + 1);
		String auxOnUs = o2 < 0 ? "" : left.substring(o1 + 1, o2);
		String outside = o2 < 0 ? left : left.substring(o2 + 1);
		epc = outside.matches(".*\\d") ? outside.substring(outside.length() - 1) : "";
		String right = micr.substring(t2 + 1);
		int a1 = right.indexOf('a');
		int a2 = a1 < 0 ? -1 : right.indexOf('a', a1 + 1);
		amount = a2 < 0 ? "" : right.substring(a1 + 1, a2);
		onUs = a1 < 0 ? right : right.substring(0, a1);
		int o = onUs.indexOf('o');
		accountNumber = o < 0 ? onUs : onUs.substring(0, o);
		String afterO = o < 0 ? "" : onUs.substring(o + 1).replaceAll("\\D", "");
		serialNumber = o2 < 0 ? afterO : auxOnUs;
		tranCode = o2 < 0 ? "" : afterO;
		checkType = o2 < 0 ? 1 : 2;
	}

	/**
	 * Account number: the on-us field up to its first on-us symbol
	 */
	public String accountNumber() {
		return accountNumber;
	}

	/**
	 * Amount field
	 */
	public String amount() {
		return amount;
	}

	/**
	 * Transaction code
	 */
	public String tranCode() {
		return tranCode;
	}

	/**
	 * Transit field
	 */
	public String transitNumber() {
		return transitNumber;
	}

	/**
	 * Bank number from the transit
	 */
	public String bankNumber() {
		return bankNumber;
	}

	/**
	 * External processing code
	 */
	public String epc() {
		return epc;
	}

	/**
	 * Serial number
	 */
	public String serialNumber() {
		return serialNumber;
	}

	/**
	 * Check number, the serial number
	 */
	public String checkNumber() {
		return serialNumber;
	}

	/**
	 * Check type: 1 personal, 2 business, 99 unknown
	 */
	public int checkType() {
		return checkType;
	}

	/**
	 * Country code: 1 USA, 2 Canada, 99 unknown
	 */
	public int countryCode() {
		return countryCode;
	}

	/**
	 * On-us field
	 */
	public String onUs() {
		return onUs;
	}
}
