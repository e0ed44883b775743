/*
 * Scanning modes sent to COM as fixed codes through com4j's ComEnum, not by ordinal.
 */
package com.melvitix.rdmco;

import com4j.ComEnum;

//--------------------------------------------------------------------------------
/**
 * Scanning mode
 */
public enum ScanningModeEnum implements ComEnum {
	/**
	 * <b>Single Document Scanning</b>
	 */
	ScanningMode_Single(0x1),

	/**
	 * <b>High-Speed Scanning</b>
	 */
	ScanningMode_HighSpeed(0x5);

	private final int value;

	ScanningModeEnum(final int value) {
		this.value = value;
	}

	/**
	 * com4j calls this when marshalling, so Single goes out as 1 and HighSpeed as 5.
	 */
	@Override
	public int comEnumValue() {
		return value;
	}

} // enum ScanningModeEnum
