/*
 * Creates the MICR COM object through com4j, typed as the IMICR interface.
 */
package com.melvitix.rdmmicr;

import com4j.COM4J;

public abstract class ClassFactory {
	private ClassFactory() {
	} // instanciation is not allowed

	public static IMICR createMICR() {
		return COM4J.createInstance(IMICR.class, "{0215E068-612B-4848-9B94-E3374FB1B6E9}");
	}
}
