/*
 * Stand-in for the RDM driver settings COM server (rdmxutil, IXUtil): the read-write settings
 * live in COM4J's store shared by all instances, as the registry.
 */
package com4j;

public class XUtil {
	/**
	 * Service of the driver
	 */
	public String regService() {
		return "XUtil stand-in";
	}

	/**
	 * Version of the driver
	 */
	public String regVersion() {
		return "0.0 stand-in";
	}

	/**
	 * Description of the driver
	 */
	public String regDescription() {
		return "Stand-in for the RDM driver settings";
	}
}
