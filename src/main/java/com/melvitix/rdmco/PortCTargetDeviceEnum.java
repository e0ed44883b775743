package com.melvitix.rdmco;

//--------------------------------------------------------------------------------
/**
 * Port C Target Device
 */
public enum PortCTargetDeviceEnum {
	/**
	 * No Target
	 */
	PortCTargetDevice_None,

	/**
	 * Generic Target
	 */
	PortCTargetDevice_Generic,

	/**
	 * Printer Target
	 */
	PortCTargetDevice_Printer;

}
