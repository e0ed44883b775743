/*
 * Endorsement text orientations sent to COM through com4j's ComEnum; each code is the rotation in
 * degrees, written in hex.
 */
package com.melvitix.rdmco;

import com4j.ComEnum;

//--------------------------------------------------------------------------------
/**
 * Vertical Endorsement Text Orientation
 */
public enum VEndorsementTextOrientationEnum implements ComEnum {
	/**
	 * Horizontal, 0 degrees
	 */
	VEndorsement_Orient_Horizontal(0x0),

	/**
	 * Vertical, 90 degrees
	 */
	VEndorsement_Orient_Vertical_90(0x5a),

	/**
	 * Horizontal, 180 degrees
	 */
	VEndorsement_Orient_Horizontal_180(0xb4),

	/**
	 * Vertical, 270 degrees
	 */
	VEndorsement_Orient_Vertical_270(0x10e);

	/**
	 * Set once per constant; for example, Vertical_270 holds 0x10e, which is 270, not its ordinal
	 * 3.
	 */
	private final int value;

	VEndorsementTextOrientationEnum(final int value) {
		this.value = value;
	}

	@Override
	public int comEnumValue() {
		return value;
	}

}
