/*
 * Creates the TIFF COM object through com4j, typed as the ITIFF interface.
 */
package com.melvitix.rdmtiff;

import com4j.COM4J;

public abstract class ClassFactory {
	private ClassFactory() {
	} // instanciation is not allowed

	public static ITIFF createTIFF() {
		return COM4J.createInstance(ITIFF.class, "{0EA69A0A-1123-490E-840F-3E2642938947}");
	}
}
